/*
 * Renders the element at a given index of a captured list, invoked through the four-argument h
 * with scope, index, composer and changed bits. Kind 0 treats the element as a BookSearchResult,
 * passes it to BookDetailComponents.bookDetail and then calls T2.A_2.f; every other kind treats it
 * as a TimelineItem and passes it to w2.e_2.P. Both kinds hand contentFactory on and both may skip
 * when the changed bits allow.
 */
package app.book;

import java.util.List;

import app.backup.sync.TimelineItem;
import app.ui.reading.BookDetailComponents;

import remote.BookSearchResult;

/** Item content block for lazy lists: renders the item at the given index. */
public final class LazyItemContent extends J2.j_2 implements I2.g_2 {
    /**
     * Picks the element type; it must match what the list holds, or the cast in renderItem throws
     * ClassCastException.
     */
    public final int kind;
    public final List items;
    public final I2.c_2 contentFactory;

    public LazyItemContent(List items, I2.c_2 contentFactory, int kind) {
        // The 4 matches the four arguments h receives.
        super(4);
        this.kind = kind;
        this.items = items;
        this.contentFactory = contentFactory;
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 scope, int index, I.m_2 composer,
            int changed) {
        int kind = this.kind;
        I2.c_2 contentFactory = this.contentFactory;
        List items = this.items;
        int indexUnchanged = 16;
        int scopeUnchanged = 2;
        switch (kind) {
            case 0:
                {
                    int dirty;
                    // Scope bits (mask 0xe) and index bits (mask 0x70) are filled in only if the
                    // caller left them zero: scope adds 4 when impl.h(scope) is true and 2
                    // otherwise, index adds 32 when impl.f(index) is true and 16 otherwise.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((I.q_2) composer).h(scope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = changed;
                    }
                    // Skip when scope and index are unchanged and the composer allows skipping
                    if ((((changed & 0x70) == 0 ? dirty | (((I.q_2) composer).f(index) ? 32 : indexUnchanged) : dirty)
                            & 0x2db) == 146) {
                        // The mask 0x2db must equal 146, so bits 2, 16 and 128 must be set and 1,
                        // 8, 64 and 512 clear. Example: changed 128 with both checks false gives
                        // 128|2|16 = 146, which may skip; if impl.h(scope) is true it gives 148,
                        // and 148 & 0x2db = 144, so the item renders.
                        I.q_2 impl = (I.q_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return;
                        }
                    }
                    // index must be within items or List.get throws; the Z_2 built here captures
                    // contentFactory and this result.
                    BookSearchResult result = (BookSearchResult) items.get(index);
                    BookDetailComponents.bookDetail(result, new app.ui.reading.Z_2(contentFactory, 25, result), composer,
                            8);
                    T2.A_2.f(null, 0.0F, 0L, composer, 0, 7);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((I.q_2) composer).h(scope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((I.q_2) composer).f(index) ? 32 : indexUnchanged) : dirty)
                            & 0x2db) == 146) {
                        I.q_2 impl = (I.q_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return;
                        }
                    }
                    // Same skip logic as kind 0; here the element goes straight to w2.e_2.P
                    // together with contentFactory.
                    w2.e_2.P((TimelineItem) items.get(index), contentFactory, composer, 0);
                    return;
                }
        }
    }

    @Override
    public final Object h(Object o, Object o1, Object o2, Object o3) {
        w2.w_2 unit = w2.w_2.a;
        switch (kind) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) o, ((Number) o1).intValue(), (I.m_2) o2,
                        ((Number) o3).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) o, ((Number) o1).intValue(), (I.m_2) o2,
                        ((Number) o3).intValue());
                return unit;
        }
    }
}
