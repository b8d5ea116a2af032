package i1;

import java.util.Collections;

/**
 * Stand-in for androidx.lifecycle's CreationExtras.Empty; b is the instance.
 */
public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();

    private a_2() {
        super(Collections.emptyMap());
    }
}
