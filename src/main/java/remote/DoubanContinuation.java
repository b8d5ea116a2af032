/*
 * Resume frame for DoubanSearchService.searchBooks. t stores the resumed result, sets label's sign
 * bit, re-enters searchBooks with zero and null arguments and this frame, and wraps any
 * non-suspended outcome in w2.j_2.
 */
package remote;

public final class DoubanContinuation extends C2.c_2 {
   public Object result;
   public int label;
   public final DoubanSearchService service;

   public DoubanContinuation(DoubanSearchService service, A2.e_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.service.searchBooks(0, null, null, this);
      return outcome == B2.a_2.COROUTINE_SUSPENDED ? outcome : new w2.j_2(outcome);
   }
}
