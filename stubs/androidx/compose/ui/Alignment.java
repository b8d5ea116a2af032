package androidx.compose.ui;

/**
 * Stand-in for Compose's BiasAlignment: a plain value, its name and biases (-1 start or top, 0
 * centre, 1 end or bottom). Horizontal and Vertical are the one-axis alignments. Every Alignment
 * name is an interface one of these implements. Sizes and offsets are packed two ints to a long
 * (first high, second low), as Compose packs IntSize and IntOffset; only left-to-right layout
 * exists here (H0.LayoutDirection), so no bias is mirrored.
 */
public class Alignment implements U.i_2, placement.Alignment {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The offset of a span of the given size inside the available space, for the given bias. */
    static int offset(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    /** align(size, space, layoutDirection): the packed offset of the content. */
    @Override
    public long a(long size, long space, H0.l_2 layoutDirection) {
        int x = offset((int) (size >>> 32), (int) (space >>> 32), horizontalBias);
        int y = offset((int) size, (int) space, verticalBias);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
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

    /** BiasAlignment.Horizontal */
    public static class Horizontal implements U.Alignment, U.c_2, U.g_2, ui.HorizontalAlignment {
        public final String name;
        public final float bias;

        public Horizontal(String name, float bias) {
            this.name = name;
            this.bias = bias;
        }

        /** align(size, space, layoutDirection) */
        @Override
        public int a(int size, int space, H0.l_2 layoutDirection) {
            return offset(size, space, bias);
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** BiasAlignment.Vertical */
    public static class Vertical implements U.h_2, modifiers.VerticalAlignment, placement.VerticalAlignment,
            ui.VerticalAlignment {
        public final String name;
        public final float bias;

        public Vertical(String name, float bias) {
            this.name = name;
            this.bias = bias;
        }

        /** align(size, space) */
        @Override
        public int a(int size, int space) {
            return offset(size, space, bias);
        }

        @Override
        public int align(int size, int space) {
            return a(size, space);
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
