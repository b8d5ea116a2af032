package androidx.compose.foundation.layout;

/**
 * Stand-in name for Compose's SizeKt: the size modifiers of d_2, with fillMaxSize under its own
 * name.
 */
public final class SizeKt extends d_2 {
    public static final FillElement FillWholeMaxSize = b;
}
