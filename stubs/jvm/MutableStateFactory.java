package jvm;

/**
 * Stand-in name for Compose's SnapshotStateKt (mutableStateOf).
 */
public final class MutableStateFactory {
    public static androidx.compose.runtime.SnapshotMutableState mutableStateOf(Object value, Object policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }
}
