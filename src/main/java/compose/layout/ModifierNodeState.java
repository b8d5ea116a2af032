/*
 * Holds six public mutable fields and no behavior, so every reader and writer uses the fields
 * directly.
 */
package compose.layout;

import I.L0_2;

public final class ModifierNodeState {
   public Object owner;
   public I2.e_2 measureBlock;
   public L0_2 layoutDirection;
   public boolean attached;
   public boolean placed;
   public I.h0_2 modifierState;
}
