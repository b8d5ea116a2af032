package app.ui;

/**
 * Stand-in for the content of Material3's banner surface, drawn from its spacing and padding
 * only (no text): it records nothing.
 */
public final class BannerContent extends kotlin.jvm.internal.Lambda<Object> implements functions.Function2 {
    public final float contentSpacing;
    public final float contentPadding;

    public BannerContent(float contentSpacing, float contentPadding) {
        super(2);
        this.contentSpacing = contentSpacing;
        this.contentPadding = contentPadding;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
