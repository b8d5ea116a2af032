package I;

/**
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: the remembered holder of
 * rememberCoroutineScope's scope.
 */
public final class D {
    public final T2.z_2 i;

    public D(Y2.e_2 scope) {
        this.i = scope;
    }
}
