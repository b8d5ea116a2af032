package jvm;

/**
 * Stand-in name for kotlin.jvm.internal.Ref.ObjectRef.
 */
public final class Latch {
    public Object value;
}
