package app.util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;

/**
 * Stand-in for kotlinx-serialization's Long serializer; hands on to the real one.
 */
public final class J_2 {
    public static final KSerializer a = LongSerializer.INSTANCE;
}
