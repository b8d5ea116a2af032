package app.util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Stand-in for kotlinx-serialization's String serializer; hands on to the real one.
 */
public final class Z_2 {
    public static final KSerializer a = StringSerializer.INSTANCE;
}
