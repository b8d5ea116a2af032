/*
 * Measures by handing scope, measurable and constraints, boxed in H0.a_2, to measureBlock.k, then
 * casts the result to L_2.
 */
package compose.layout;

public final class LayoutModifierImpl extends U.p_2 implements o0.B_2 {
   /**
    * Has no initializer, so it must be set before e runs; while it is null, e throws
    * NullPointerException.
    */
   public I2.f_2 measureBlock;

   @Override
   public final L_2 e(M_2 scope, J_2 measurable, long constraints) {
      return (L_2)this.measureBlock.k(scope, measurable, new H0.a_2(constraints));
   }

   @Override
   public final String toString() {
      return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
   }
}
