package settings;

import java.util.List;

/**
 * Stand-in name for kotlin.collections.EmptyList: RUNNING is the empty list the remote backup list
 * starts from while it loads.
 */
public final class SyncPhase extends helpers.EmptyListHolder {
    public static final List RUNNING = INSTANCE;
}
