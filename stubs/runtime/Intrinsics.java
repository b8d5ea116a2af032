package runtime;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics and the Kotlin, kotlinx-coroutines and
 * kotlinx-serialization helpers R8 merged with it; hands on to the real ones. It also holds
 * lifecycle's ViewTreeViewModelStoreOwner get and set.
 */
public class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwMissingFieldException(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** launch(scope, context, start, block, defaults mask) with the default context and start. */
    public static Job launch(CoroutineScope scope, Object context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    private static final java.util.Map<android.view.View, Object> VIEW_TREE_OWNERS = new java.util.WeakHashMap<>();

    /** ViewTreeViewModelStoreOwner.get: the owner set on the view or the nearest parent. */
    public static Object findViewTreeOwner(android.view.View view) {
        for (Object current = view; current instanceof android.view.View; current = ((android.view.View) current).getParent()) {
            Object owner = VIEW_TREE_OWNERS.get(current);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** ViewTreeViewModelStoreOwner.set */
    public static void setViewTreeOwner(android.view.View view, Object owner) {
        VIEW_TREE_OWNERS.put(view, owner);
    }
}
