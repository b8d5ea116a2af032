/*
 * Resume frame for BingSearchService.searchImages. t stores the resumed result, sets label's sign
 * bit, re-enters searchImages with zero and null arguments and this frame, and wraps any
 * non-suspended outcome in w2.j_2.
 */
package remote;

public final class BingSearchContinuation extends C2.c_2 {
   public Object result;
   public int label;
   public final BingSearchService service;

   public BingSearchContinuation(BingSearchService service, A2.e_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.service.searchImages(0, null, this);
      return outcome == B2.a_2.COROUTINE_SUSPENDED ? outcome : new w2.j_2(outcome);
   }
}
