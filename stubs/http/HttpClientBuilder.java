package http;

/**
 * Stand-in for okhttp3.OkHttpClient.Builder's settings: timeouts in milliseconds.
 */
public final class HttpClientBuilder {
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
    public boolean retryOnConnectionFailure = true;
}
