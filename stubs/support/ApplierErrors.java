package support;

/**
 * Stand-in name for Compose's ComposablesKt (invalidApplier).
 */
public class ApplierErrors extends androidx.compose.runtime.ComposablesKt {
}
