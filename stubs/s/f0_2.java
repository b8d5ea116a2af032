package s;

/**
 * Stand-in for Compose's RowScopeInstance (placeholder until its owner writes it).
 */
public final class f0_2 {
    public static final f0_2 a = new f0_2();
}
