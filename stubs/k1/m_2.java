package k1;

import android.os.Bundle;

/**
 * Stand-in name for androidx.navigation's NavBackStackEntry (see navigation.Entry).
 */
public final class m_2 extends navigation.Entry {
    public m_2(navigation.Navigation navController, z_2 destination, Bundle arguments) {
        super(navController, destination, arguments);
    }
}
