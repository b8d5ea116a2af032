package jvm;

/**
 * Stand-in name for kotlin.jvm.internal.Ref.FloatRef.
 */
public final class Scalar {
    public float value;
}
