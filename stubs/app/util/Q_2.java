package app.util;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in name for kotlinx-serialization's enum descriptor.
 */
public interface Q_2 extends SerialDescriptor {
}
