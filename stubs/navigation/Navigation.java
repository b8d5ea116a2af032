package navigation;

import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableState;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.navigation's NavController (k1.E is the one made): the destinations of the
 * graph by route pattern and the back stack. navigate(route) pushes an entry for the destination
 * whose pattern matches, popBackStack() drops the top one; the current entry is a state, so the
 * NavHost composes the new destination.
 */
public class Navigation {
    final Map<String, k1.z_2> destinations = new LinkedHashMap<>();
    private final List<Entry> backStack = new ArrayList<>();
    private final SnapshotMutableState currentEntry = new SnapshotMutableState(null);
    /** The view-model owner the NavHost is composed under (the activity). */
    Object hostOwner;

    public void navigate(String route) {
        for (k1.z_2 destination : destinations.values()) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                addEntry(destination, arguments, new k1.m_2(this, destination, arguments), Collections.emptyList());
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    /** Drops the top entry, unless it is the only one; false when nothing was dropped. */
    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        Entry popped = backStack.remove(backStack.size() - 1);
        popped.getViewModelStore().clear();
        currentEntry.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    /** addEntryToBackStack */
    public void addEntry(Destination destination, Bundle arguments, Entry entry, List restoredEntries) {
        backStack.add(entry);
        currentEntry.setValue(entry);
    }

    public k1.m_2 getCurrentBackStackEntry() {
        return (k1.m_2) currentEntry.getValue();
    }

    public k1.z_2 getCurrentDestination() {
        k1.m_2 entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.getDestination();
    }

    /** currentBackStackEntryAsState: the current entry, as a state a composition reads. */
    public SnapshotMutableState currentBackStackEntryAsState(Composer composer) {
        return currentEntry;
    }
}
