package app.ui;

/**
 * Stand-in for the restart lambda of Material3's banner (BannerDefaults.Banner): composes the
 * banner again with the values its last pass resolved, bit 0 of changed forced on. The call is
 * made by name because BannerDefaults is compiled with the UI files, after the stand-ins.
 */
public final class BannerUpdate extends kotlin.jvm.internal.Lambda<Object> implements functions.Function2 {
    public final Object owner;
    public final Object modifier;
    public final float contentSpacing;
    public final float contentPadding;
    public final Object shape;
    public final long color;
    public final int changed;
    public final int defaults;

    public BannerUpdate(Object owner, Object modifier, float contentSpacing, float contentPadding, Object shape,
            long color, int changed, int defaults) {
        super(2);
        this.owner = owner;
        this.modifier = modifier;
        this.contentSpacing = contentSpacing;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        try {
            owner.getClass().getMethod("Banner", placement.Modifier.class, float.class, float.class, graphics.Shape.class,
                    long.class, runtime.Composer.class, int.class, int.class)
                    .invoke(owner, modifier, contentSpacing, contentPadding, shape, color, composer, changed | 1, defaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
