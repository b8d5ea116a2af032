package compose.layout;

import java.util.HashMap;

/**
 * Stand-in name for Compose's LayoutNodeSubcompositionsState (slot bookkeeping of a subcompose
 * layout). The stand-in makes none; the members are declared for the decompiled subcompose code.
 */
public abstract class G_2 {
    public B_2 p;
    public androidx.compose.ui.node.a_2 i;
    public final HashMap o = new HashMap();
    public final HashMap r = new HashMap();
    public final HashMap t = new HashMap();
    public K.h_2 u;
    public int m;

    /** precompose(slotId, content) */
    public abstract h0_2 g(Object slotId, I2.e_2 content);
}
