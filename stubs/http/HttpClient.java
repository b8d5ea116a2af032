package http;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

/**
 * Stand-in for okhttp3.OkHttpClient: a real client built from the builder's settings; a(request)
 * is newCall and the call's e() is execute.
 */
public class HttpClient extends OkHttpClient {
    public HttpClient(HttpClientBuilder settings) {
        super(new OkHttpClient.Builder()
                .connectTimeout(settings.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(settings.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(settings.writeTimeout, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(settings.retryOnConnectionFailure));
    }

    public Call a(j3.z_2 request) {
        return new Call(newCall(request.request));
    }

    public static final class Call {
        private final okhttp3.Call call;

        Call(okhttp3.Call call) {
            this.call = call;
        }

        public j3.D e() throws IOException {
            return new j3.D(call.execute());
        }
    }
}
