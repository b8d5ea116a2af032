package g3;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Stand-in for kotlinx-serialization's JsonBuilder: a is encodeDefaults, c is ignoreUnknownKeys.
 */
public final class e_2 {
    public boolean a;
    public boolean c;

    public Json build() {
        return JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(a);
            builder.setIgnoreUnknownKeys(c);
            return Unit.INSTANCE;
        });
    }
}
