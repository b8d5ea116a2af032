package N1;

import java.io.IOException;
import okhttp3.ResponseBody;

/**
 * Stand-in for okhttp3.ResponseBody: h() is string().
 */
public final class o_2 {
    public final ResponseBody body;

    public o_2(ResponseBody body) {
        this.body = body;
    }

    public String h() throws IOException {
        return body.string();
    }
}
