/*
 * Coroutine body that searches images for a query. l builds a fresh copy through p and runs t on
 * it. t returns an empty result for a blank query and otherwise calls
 * BingSearchService.fetchImages with the trimmed query and maxCount.
 */
package remote;

import kotlin.text.StringsKt;

import w2.w_2;

import x2.u_2;

public final class BingSearchLambda extends C2.i_2 implements I2.e_2 {
   public final String query;
   public final BingSearchService service;
   public final int maxCount;

   public BingSearchLambda(String query, BingSearchService service, int maxCount, A2.e_2 completion) {
      super(2, completion);
      this.query = query;
      this.service = service;
      this.maxCount = maxCount;
   }

   @Override
   public final Object l(Object scope, Object completion) {
      return ((BingSearchLambda) this.p(scope, (A2.e_2) completion)).t(w_2.a);
   }

   @Override
   public final A2.e_2 p(Object scope, A2.e_2 completion) {
      BingSearchService service = this.service;
      int maxCount = this.maxCount;
      return new BingSearchLambda(this.query, service, maxCount, completion);
   }

   @Override
   public final Object t(Object outcome) {
      Object result;
      try {
         String query = this.query;
         // A blank or whitespace-only query returns u_2.i wrapped in w2.j_2 without contacting the
         // service.
         if (StringsKt.isBlank(query)) {
            return new w2.j_2(u_2.i);
         }
         result = BingSearchService.fetchImages(this.service, StringsKt.trim(query).toString(), this.maxCount);
      } catch (Exception e) {
         // Any Exception from fetching is converted by w2.e_2.r0 and returned wrapped, so fetch
         // failures come back as a value rather than propagating.
         result = w2.e_2.r0(e);
      }

      return new w2.j_2(result);
   }
}
