package S;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a mutable list the UI edits
 * in place.
 */
public class u_2<T> extends ArrayList<T> {
}
