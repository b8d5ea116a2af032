package j3;

import java.io.Closeable;
import okhttp3.Response;

/**
 * Stand-in for okhttp3.Response: l is the status code, o the body, g() isSuccessful.
 */
public final class D implements Closeable {
    public final Response response;
    public final int l;
    public final N1.o_2 o;

    public D(Response response) {
        this.response = response;
        this.l = response.code();
        this.o = response.body() != null ? new N1.o_2(response.body()) : null;
    }

    public boolean g() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
