package callbacks;

/**
 * Stand-in for the onEditCommand lambda of Compose foundation's text input session (the edit
 * commands of the platform input applied to the field's state). Nothing types through a platform
 * input in the stand-in, so it only keeps what it was built with.
 */
public final class EditCallback extends kotlin.jvm.internal.Lambda<Object> implements functions.OneArgFunction {
    public final Object state;
    public final Object handler;
    public final Object session;
    public final int kind;

    public EditCallback(Object state, Object handler, Object session, int kind) {
        super(1);
        this.state = state;
        this.handler = handler;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object commands) {
        return kotlin.Unit.INSTANCE;
    }
}
