package app.core;

/**
 * Stand-in for SnapshotStateObserver's notification block (sendNotifications), handed to the
 * observer's executor.
 */
public final class K_2 extends lambdas.LambdaBase implements functions.ZeroArgFunction {
    public final int kind;
    public final S.A_2 observer;

    public K_2(int kind, S.A_2 observer) {
        super(0);
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object invoke() {
        return core.Unit.instance;
    }
}
