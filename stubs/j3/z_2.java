package j3;

import okhttp3.Request;

/**
 * Stand-in for okhttp3.Request: holds the real request.
 */
public final class z_2 {
    public final Request request;

    public z_2(Request request) {
        this.request = request;
    }
}
