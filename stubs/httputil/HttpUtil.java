package httputil;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for OkHttp's checkDuration with the app's timeout of 30 in the given unit; returns
 * milliseconds.
 */
public final class HttpUtil {
    public static int checkDuration(TimeUnit unit) {
        return (int) unit.toMillis(30);
    }
}
