package j3;

import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Stand-in for okhttp3.Request.Builder under its short member names (e url, c header, d method,
 * a build); hands on to the real builder.
 */
public final class y_2 {
    public final Request.Builder builder = new Request.Builder();

    public y_2 e(String url) {
        builder.url(url);
        return this;
    }

    public y_2 c(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public y_2 d(String method, RequestBody body) {
        builder.method(method, body);
        return this;
    }

    public z_2 a() {
        return new z_2(builder.build());
    }
}
