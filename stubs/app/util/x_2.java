package app.util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.FloatSerializer;

/**
 * Stand-in for kotlinx-serialization's Float serializer; hands on to the real one.
 */
public final class x_2 {
    public static final KSerializer a = FloatSerializer.INSTANCE;
}
