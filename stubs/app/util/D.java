package app.util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Stand-in for kotlinx-serialization's Int serializer; hands on to the real one.
 */
public final class D {
    public static final KSerializer a = IntSerializer.INSTANCE;
}
