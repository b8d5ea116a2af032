package runtime;

/**
 * Stand-in name for Compose's structural equality SnapshotMutationPolicy, which the app passes to
 * mutableStateOf.
 */
public final class EmptyContext extends I.q1_2 {
    public static final EmptyContext INSTANCE = new EmptyContext();
}
