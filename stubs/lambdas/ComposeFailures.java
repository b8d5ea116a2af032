package lambdas;

/**
 * Stand-in name for Compose's ComposablesKt (invalidApplier).
 */
public class ComposeFailures extends androidx.compose.runtime.ComposablesKt {
}
