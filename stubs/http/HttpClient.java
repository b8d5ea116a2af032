package http;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

/**
 * Stand-in for okhttp3.OkHttpClient: a real client built from the builder's settings. The system
 * property readtrack.hosts ("host=127.0.0.1:port,...") sends requests for the hosts it names to
 * local stand-in servers.
 */
public class HttpClient extends OkHttpClient {
    public HttpClient(HttpClientBuilder settings) {
        super(new OkHttpClient.Builder()
                .connectTimeout(settings.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(settings.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(settings.writeTimeout, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(settings.retryOnConnectionFailure)
                .addInterceptor(HttpClient::redirectHosts));
    }

    /** Rewrites a request for a host named in readtrack.hosts to plain HTTP on the given address. */
    private static okhttp3.Response redirectHosts(okhttp3.Interceptor.Chain chain) throws IOException {
        okhttp3.Request request = chain.request();
        for (String entry : System.getProperty("readtrack.hosts", "").split(",")) {
            String[] hostAndTarget = entry.trim().split("=", 2);
            if (hostAndTarget.length == 2 && hostAndTarget[0].equalsIgnoreCase(request.url().host())) {
                String[] address = hostAndTarget[1].split(":", 2);
                okhttp3.HttpUrl url = request.url().newBuilder().scheme("http").host(address[0]).port(Integer.parseInt(address[1])).build();
                return chain.proceed(request.newBuilder().url(url).build());
            }
        }
        return chain.proceed(request);
    }
}
