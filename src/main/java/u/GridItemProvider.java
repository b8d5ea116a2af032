/*
 * Gives the lazy grid its item count, keys, indices, content types and item content, all derived
 * from one GridIntervalContent and a key-to-index map.
 */
package u;

import I.Composer;
import I.ComposerImpl;
import I.RecomposeScope;

import app.core.ItemContentLambda;

import t.RestartLambda;

import v.ItemProvider;
import v.KeyIndexMap;
import v.RangeKeyIndexMap;

import w2.Intrinsics;

import x2.NumberUtils;

import y1.CommonUtils;

public final class GridItemProvider implements ItemProvider {
    public final GridState state;
    public final GridIntervalContent intervalContent;
    public final KeyIndexMap keyIndexMap;

    public GridItemProvider(GridState state, GridIntervalContent intervalContent, RangeKeyIndexMap keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public final int getItemCount() {
        // The count is the size of the interval list, not of the key map.
        return intervalContent.getIntervals().size;
    }

    @Override
    public final Object getKey(int index) {
        // The key map wins; a null result falls back to the key computed by the interval content.
        Object key = keyIndexMap.getKey(index);
        return key == null ? intervalContent.keyAt(index) : key;
    }

    @Override
    public final int getIndex(Object key) {
        // Looks up only the key map, so a key that is missing from it is not searched for in the
        // intervals.
        return keyIndexMap.getIndex(key);
    }

    @Override
    public final void item(int index, Object key, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1493551140);
        // The item is wrapped so it can stay pinned through state.pinnedItems. The caller's
        // changed bits are shifted into position and combined with fixed flags.
        CommonUtils.pinnableItem(key, index, state.pinnedItems, NumberUtils.composableLambda(impl, 726189336, new ItemContentLambda(index, 2, this)), impl, changed << 3 & 0x70 | 0xe08);
        RecomposeScope scope = impl.endRestartGroup();
        // A non-null scope means this group can restart. updateBlock then recomposes only this
        // item with the same index, key and changed mask.
        if (scope != null) {
            scope.updateBlock = new RestartLambda(this, index, key, changed, 1);
        }
    }

    @Override
    public final Object getContentType(int index) {
        return intervalContent.contentTypeAt(index);
    }

    /**
     * Equality and hashCode depend only on intervalContent, so two providers with different state
     * or key maps still compare equal when they share content.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GridItemProvider)) {
            return false;
        }
        GridIntervalContent intervalContent = ((GridItemProvider) other).intervalContent;
        return Intrinsics.areEqual(this.intervalContent, intervalContent);
    }

    @Override
    public final int hashCode() {
        return intervalContent.hashCode();
    }
}
