package lambdas;

/**
 * Stand-in name for Compose's ComposablesKt: failApplier is invalidApplier.
 */
public class Checks {
    public static void failApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
