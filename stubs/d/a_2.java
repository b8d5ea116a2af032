package d;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in for androidx.activity's ContextAwareHelper: a is the set of listeners told when the
 * activity's context is available, b that context once it is (null before onCreate and after
 * onDestroy).
 */
public final class a_2 {
    public final Set<b_2> a = new CopyOnWriteArraySet<>();
    public Context b;
}
