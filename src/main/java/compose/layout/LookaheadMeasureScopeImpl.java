/*
 * Wraps a G_2 and its p member to serve as a measure scope. Unit and density calls forward to that
 * delegate, and toDpSize and toEm scale by its d() value. subcompose first returns the existing
 * children of a known slot. Otherwise it records the slot id at the position state.m in state.u,
 * composes a slot not yet in state.r through state.g, and returns that slot's measurables,
 * flagging each one.
 */
package compose.layout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LookaheadMeasureScopeImpl implements k0_2, M_2 {
   public final G_2 outerScope;
   public final B_2 delegate;

   public LookaheadMeasureScopeImpl(G_2 outerScope) {
      this.outerScope = outerScope;
      // The delegate is read once here, so a later change to outerScope.p is not seen by this
      // scope.
      this.delegate = outerScope.p;
   }

   @Override
   public boolean isLookingAhead() {
      return this.delegate.F();
   }

   @Override
   public long toDp(long value) {
      return this.delegate.H(value);
   }

   @Override
   public long toSp(float value) {
      return this.delegate.I(value);
   }

   @Override
   public long toPx(long value) {
      return this.delegate.K(value);
   }

   @Override
   public float toDpSize(float value) {
      // Multiplies by d(). For example, with d() = 2, an input of 10 returns 20.
      float density = this.delegate.d();
      return value * density;
   }

   @Override
   public float toSpSize(long value) {
      return this.delegate.P(value);
   }

   @Override
   public float getDensity() {
      return this.delegate.j;
   }

   @Override
   public long toPxSize(float value) {
      return this.delegate.d0(value);
   }

   @Override
   public H0.l_2 getLayoutDirection() {
      return this.delegate.i;
   }

   @Override
   public List subcompose(Object slotId, I2.e_2 content) {
      G_2 state = this.outerScope;
      // A slot already in state.o whose l() is non-null is returned at once; none of the
      // bookkeeping below runs for it.
      androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2)state.o.get(slotId);
      List children;
      if (node != null) {
         children = node.l();
      } else {
         children = null;
      }

      if (children != null) {
         return children;
      } else {
         K.h_2 slotIds = state.u;
         int size = slotIds.k;
         int index = state.m;
         // state.m must not exceed the list size. For example, with size 3 and m 3 the id is
         // appended. With size 5 and m 2 it goes to position 2 through p. With size 2 and m 3 the
         // call throws.
         if (size < index) {
            throw new IllegalArgumentException("Error: currentPostLookaheadIndex cannot be greater than the size of thepostLookaheadComposedSlotIds list.".toString());
         } else {
            if (size == index) {
               slotIds.b(slotId);
            } else {
               slotIds.p(index, slotId);
            }

            // The position advances on every recorded call, so successive subcompose calls in one
            // pass take consecutive positions.
            ++state.m;
            HashMap precomposed = state.r;
            // state.g runs only for ids not in state.r. Its result is stored in state.t under the
            // same id, and then the root is flagged with N(true) or O.
            if (!precomposed.containsKey(slotId)) {
               h0_2 handle = state.g(slotId, content);
               state.t.put(slotId, handle);
               androidx.compose.ui.node.a_2 root = state.i;
               if (root.E.c == 3) {
                  root.N(true);
               } else {
                  androidx.compose.ui.node.a_2.O(root, true, 2);
               }
            }

            // state.r is read again after state.g. If the id is still missing, the empty x2.u_2.i
            // is returned.
            androidx.compose.ui.node.a_2 precomposedNode = (androidx.compose.ui.node.a_2)precomposed.get(slotId);
            List measurables;
            if (precomposedNode != null) {
               measurables = precomposedNode.E.o.j0();
               K.e_2 vector = (K.e_2)measurables;
               int count = vector.i.k;

               // Every measurable returned from the slot gets M.b set to true before the list goes
               // back to the caller.
               for(int i = 0; i < count; ++i) {
                  ((o0.L_2)vector.get(i)).M.b = true;
               }
            } else {
               measurables = x2.u_2.i;
            }

            return measurables;
         }
      }
   }

   @Override
   public L_2 layout(int width, int height, Map alignmentLines, I2.c_2 placementBlock) {
      return this.delegate.k(width, height, alignmentLines, placementBlock);
   }

   @Override
   public float toPxFromSp(int value) {
      return this.delegate.k0(value);
   }

   @Override
   public float toFontScale(long value) {
      return this.delegate.l0(value);
   }

   @Override
   public float getFontScale() {
      return this.delegate.k;
   }

   @Override
   public float toEm(float value) {
      // Divides by d(). For example, with d() = 2, an input of 10 returns 5.
      float density = this.delegate.d();
      return value / density;
   }

   @Override
   public int roundToPx(float value) {
      return this.delegate.n(value);
   }
}
