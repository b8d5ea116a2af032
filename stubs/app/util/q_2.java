package app.util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.DoubleSerializer;

/**
 * Stand-in for kotlinx-serialization's Double serializer; hands on to the real one.
 */
public final class q_2 {
    public static final KSerializer a = DoubleSerializer.INSTANCE;
}
