package support;

/**
 * Stand-in name for kotlin.jvm.internal.Ref.LongRef.
 */
public final class LongHolder {
    public long value;
}
