/*
 * Coroutine body that fetches a Douban book search page over HTTP and hands the HTML to
 * DoubanSearchService.parseSearchPage. l builds a fresh copy through p and runs t on it. t calls
 * OkHttp's execute() on service.client, which blocks the calling thread until the response
 * arrives. A blank query, a non-2xx status and any Exception each end in a w2.j_2-wrapped value
 * rather than a throw.
 */
package remote;

import java.net.URLEncoder;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import kotlin.text.StringsKt;

import w2.w_2;

import x2.u_2;

public final class DoubanSearchLambda extends C2.i_2 implements I2.e_2 {
   public final String query;
   public final String cookie;
   public final DoubanSearchService service;
   public final int maxCount;

   public DoubanSearchLambda(String query, String cookie, DoubanSearchService service, int maxCount, A2.e_2 completion) {
      super(2, completion);
      this.query = query;
      this.cookie = cookie;
      this.service = service;
      this.maxCount = maxCount;
   }

   @Override
   public final Object l(Object scope, Object completion) {
      return ((DoubanSearchLambda) this.p(scope, (A2.e_2) completion)).t(w_2.a);
   }

   @Override
   public final A2.e_2 p(Object scope, A2.e_2 completion) {
      DoubanSearchService service = this.service;
      int maxCount = this.maxCount;
      return new DoubanSearchLambda(this.query, this.cookie, service, maxCount, completion);
   }

   @Override
   public final Object t(Object outcome) {
      DoubanSearchService service = this.service;
      String cookie = this.cookie;
      String query = this.query;
      Object result;
      try {
         if (StringsKt.isBlank(query)) {
            return new w2.j_2(u_2.i);
         }

         // The trimmed query is URL-encoded as UTF-8, so "  dune messiah " becomes
         // search_text=dune+messiah; cat=1001 is sent unchanged.
         String url = "https://search.douban.com/book/subject_search?search_text="
               + URLEncoder.encode(StringsKt.trim(query).toString(), "UTF-8") + "&cat=1001";
         Request.Builder builder = new Request.Builder();
         builder.url(url);
         // The request carries browser-like headers, and the Cookie header is added only for a
         // non-blank cookie, so an empty cookie sends no Cookie header at all.
         builder.header("User-Agent",
               "Mozilla/5.0 (Linux; Android 14; Mobile) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Mobile Safari/537.36");
         builder.header("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,*/*;q=0.8");
         builder.header("Accept-Language", "zh-CN,zh;q=0.9,en;q=0.8");
         builder.header("Referer", "https://book.douban.com/");
         builder.header("DNT", "1");
         builder.header("Upgrade-Insecure-Requests", "1");
         if (!StringsKt.isBlank(cookie)) {
            builder.header("Cookie", cookie);
         }

         Request request = builder.build();
         Response response = service.client.newCall(request).execute();
         int code = response.code();
         // Any status outside 200–299, for example 403, closes the response and returns a failure
         // whose message ends in "HTTP 403".
         if (200 > code || code >= 300) {
            response.close();
            w2.i_2 failure = w2.e_2.r0(new IllegalStateException("豆瓣搜索页请求失败: HTTP " + code));
            return new w2.j_2(failure);
         }

         ResponseBody body = response.body();
         String html;
         if (body != null) {
            // string() reads the whole body; a missing body becomes an empty string before
            // parsing, so parseSearchPage always receives non-null HTML.
            html = body.string();
         } else {
            html = null;
         }
         result = DoubanSearchService.parseSearchPage(service, html == null ? "" : html, this.maxCount);
      } catch (Exception e) {
         result = w2.e_2.r0(e);
      }

      return new w2.j_2(result);
   }
}
