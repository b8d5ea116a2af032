package androidx.compose.foundation.lazy;

import androidx.compose.runtime.ComposeNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's LazyListIntervalContent, the LazyListScope a LazyColumn or LazyRow
 * builder runs on, under every LazyListScope name: it records the item and items calls, then
 * composes every item's content in order (nothing is lazy, nothing scrolls).
 */
public final class LazyListIntervalContent implements t.z_2, t.h_2, lazylist.ListScope, lazylist.ListContent,
        lazy.LazyScope, lazy.LazyListScopeImpl {
    private final List<Interval> intervals = new ArrayList<>();

    /** Runs the builder, then composes its items under one layout node of the given type. */
    public static void compose(String type, Object modifier, Object content, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        LazyListIntervalContent scope = new LazyListIntervalContent();
        ((Function1) content).invoke(scope);
        ComposeNode node = new ComposeNode(type);
        node.modifier = modifier;
        impl.startGroup(type.hashCode());
        impl.emitWith(node, () -> scope.composeItems(impl));
        impl.endGroup(false);
    }

    /** item(key, contentType, content) */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, contentType, content, true));
    }

    /** items(count, key, contentType, itemContent) */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent, false));
    }

    @Override
    public void T0(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /**
     * Composes each item in its own group, keyed by its key when it has one, so what an item
     * remembers stays with it when items come and go.
     */
    private void composeItems(ComposerImpl composer) {
        int position = 0;
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++) {
                Object key = interval.single ? interval.key
                        : interval.key != null ? ((Function1) interval.key).invoke(index) : null;
                composer.startGroup(key != null ? key.hashCode() : position);
                if (interval.single) {
                    ((Function3) interval.content).invoke(LazyItemScopeImpl.INSTANCE, composer, 0);
                } else {
                    ((Function4) interval.content).invoke(LazyItemScopeImpl.INSTANCE, index, composer, 0);
                }
                composer.endGroup(false);
                position++;
            }
        }
    }

    private static final class Interval {
        final int count;
        /** The item's key, or for items the function from index to key. */
        final Object key;
        final Object contentType;
        final Object content;
        final boolean single;

        Interval(int count, Object key, Object contentType, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }
    }
}
