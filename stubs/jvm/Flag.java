package jvm;

/**
 * Stand-in name for kotlin.jvm.internal.Ref.BooleanRef.
 */
public final class Flag {
    public boolean value;
}
