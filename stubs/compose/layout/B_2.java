package compose.layout;

import java.util.Map;

/**
 * Stand-in name for Compose's LayoutNodeSubcompositionsState.Scope (the measure scope of a
 * subcompose layout). The stand-in measures nothing and makes none; the members are declared for
 * the decompiled subcompose code that forwards to it.
 */
public abstract class B_2 {
    public H0.l_2 i;
    /** density */
    public float j;
    /** fontScale */
    public float k;

    public abstract boolean F();

    public abstract long H(long value);

    public abstract long I(float value);

    public abstract long K(long value);

    public abstract float P(long value);

    public abstract float d();

    public abstract long d0(float value);

    public abstract L_2 k(int width, int height, Map alignmentLines, I2.c_2 placementBlock);

    public abstract float k0(int value);

    public abstract float l0(long value);

    public abstract int n(float value);
}
