package serialkinds;

/**
 * Stand-in for buildSerialDescriptor's default builder action, which adds nothing.
 */
public final class EmptyBuilder {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> instance = builder -> kotlin.Unit.INSTANCE;
}
