package androidx.compose.runtime;

/**
 * Stand-in for Compose's ComposablesKt.invalidApplier: layout code calls it when the composer's
 * applier is not the expected one. The other invalidApplier names are subclasses.
 */
public class ComposablesKt {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
