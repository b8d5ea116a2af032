package androidx.compose.ui;

/**
 * Stand-in for Compose's Alignment (BiasAlignment): a plain value, its name and biases (-1 start or
 * top, 0 centre, 1 end or bottom). Horizontal and Vertical are the one-axis alignments. Every
 * Alignment name is an interface this class (or its nested classes) implements.
 */
public class Alignment implements U.Alignment, U.i_2, placement.Alignment {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The offset of a span of the given size inside the available space, for the given bias. */
    static int align(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public String toString() {
        return name;
    }

    public static final Alignment TopStart = new Alignment("TopStart", -1, -1);
    public static final Alignment TopEnd = new Alignment("TopEnd", 1, -1);
    public static final Alignment Center = new Alignment("Center", 0, 0);
    public static final Vertical Top = new Vertical("Top", -1);
    public static final Vertical CenterVertically = new Vertical("CenterVertically", 0);
    public static final Vertical Bottom = new Vertical("Bottom", 1);
    public static final Horizontal Start = new Horizontal("Start", -1);
    public static final Horizontal CenterHorizontally = new Horizontal("CenterHorizontally", 0);
    public static final Horizontal End = new Horizontal("End", 1);

    /** Alignment.Horizontal */
    public static class Horizontal extends Alignment implements U.g_2, ui.HorizontalAlignment {
        public Horizontal(String name, float bias) {
            super(name, bias, 0);
        }

        public int align(int size, int space) {
            return align(size, space, horizontalBias);
        }
    }

    /** Alignment.Vertical */
    public static class Vertical extends Alignment implements U.h_2, modifiers.VerticalAlignment,
            placement.VerticalAlignment, ui.VerticalAlignment {
        public Vertical(String name, float bias) {
            super(name, 0, bias);
        }

        @Override
        public int align(int size, int space) {
            return align(size, space, verticalBias);
        }
    }
}
