package I;

/**
 * Stand-in for Compose's SnapshotMutationPolicy; a is structuralEqualityPolicy(), the equality
 * SnapshotMutableState uses.
 */
public class q1_2 {
    public static final q1_2 a = new q1_2();
}
