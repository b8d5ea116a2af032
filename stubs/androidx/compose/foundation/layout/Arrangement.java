package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose's Arrangement values (Start, Top, Center, SpaceEvenly, SpaceBetween and
 * spacedBy): a plain value with its name and spacing, under every Arrangement name (Horizontal,
 * Vertical and HorizontalOrVertical of each package). s.h_2 and its names are spacedBy.
 */
public class Arrangement implements s.d_2, s.e_2, s.f_2, s.HorizontalArrangement, s.VerticalArrangement,
        layout.AxisArrangement, layout.HorizontalArrangement, layout.VerticalArrangement, layouts.VerticalArrangement,
        arrangement.DualArrangement {
    public static final Arrangement Start = new Arrangement("Start", 0.0F);
    public static final Arrangement Top = new Arrangement("Top", 0.0F);
    public static final Arrangement Center = new Arrangement("Center", 0.0F);
    public static final Arrangement SpaceEvenly = new Arrangement("SpaceEvenly", 0.0F);
    public static final Arrangement SpaceBetween = new Arrangement("SpaceBetween", 0.0F);

    public final String name;
    /** The gap between children, in dp. */
    public final float space;

    public Arrangement(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public float spacing() {
        return space;
    }

    /**
     * Places the children one after another from the start, the spacing between them (in pixels
     * of the display's density).
     */
    @Override
    public void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        int gap = Math.round(space * android.content.res.Resources.getSystem().getDisplayMetrics().density);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Arrangement && name.equals(((Arrangement) other).name) && space == ((Arrangement) other).space;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(space);
    }

    @Override
    public String toString() {
        return "Arrangement#" + name + (space != 0.0F ? "(" + space + ")" : "");
    }
}
