package lambdas;

/**
 * Stand-in name for Compose's ComposablesKt (invalidApplier).
 */
public class Failures extends androidx.compose.runtime.ComposablesKt {
}
