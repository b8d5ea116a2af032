package g3;

import kotlinx.serialization.json.Json;

/**
 * Stand-in name for the Json instance a Json { ... } block builds.
 */
public final class m_2 extends b_2 {
    public m_2(Json json) {
        super(json);
    }
}
