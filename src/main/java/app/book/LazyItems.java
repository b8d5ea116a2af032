/*
 * Serves two roles chosen by kind through invoke. Kind 2, and any kind outside 0 to 21, builds
 * lazy list content from the captured list; every other kind maps an index to itemContent applied
 * to the element at that index. Kind 2 registers a flat list of BookSearchResult items, with a
 * kind 0 LazyItems over Callbacks.FORMATTER for keys, a kind 1 one over Callbacks.NOOP for content
 * types, and a kind 0 LazyItemContent per row. The other builder kinds walk TimelineDayGroup
 * entries and emit a header, the group's items with kind 20 and 21 lookups, and a spacer.
 */
package app.book;

import java.util.List;

import app.backup.sync.TimelineDayGroup;

/**
 * Lambdas for lazy lists: per-index lookups that apply a function to an item of the list,
 * and the LazyColumn content builders.
 */
public final class LazyItems extends J2.j_2 implements I2.c_2 {
    /**
     * For lookup kinds this is the function applied to an element; for builder kinds it is the
     * item renderer handed on to LazyItemContent.
     */
    public final int kind;
    public final I2.c_2 itemContent;
    public final List items;

    /**
     * The two constructors differ only in parameter order and set the same fields; the calls in
     * this file all use the (function, list, kind) form.
     */
    public LazyItems(I2.c_2 itemContent, List items, int kind) {
        super(1);
        this.kind = kind;
        this.itemContent = itemContent;
        this.items = items;
    }

    public LazyItems(List items, I2.c_2 itemContent, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.itemContent = itemContent;
    }

    /**
     * Every kind returns itemContent applied to items.get(index), so an index outside the list
     * throws IndexOutOfBoundsException whatever the kind. Example: kind 0 over FORMATTER at index
     * 1 returns that result's title, author and coverUrl joined by hyphens.
     */
    public final Object mapItem(int index) {
        int kind = this.kind;
        I2.c_2 itemContent = this.itemContent;
        List items = this.items;
        switch (kind) {
            case 0:
                return itemContent.invoke(items.get(index));
            case 1:
                return itemContent.invoke(items.get(index));
            case 3:
                return itemContent.invoke(items.get(index));
            case 4:
                return itemContent.invoke(items.get(index));
            case 5:
                return itemContent.invoke(items.get(index));
            case 6:
                return itemContent.invoke(items.get(index));
            case 7:
                return itemContent.invoke(items.get(index));
            case 8:
                return itemContent.invoke(items.get(index));
            case 9:
                return itemContent.invoke(items.get(index));
            case 10:
                return itemContent.invoke(items.get(index));
            case 11:
                return itemContent.invoke(items.get(index));
            case 12:
                return itemContent.invoke(items.get(index));
            case 13:
                return itemContent.invoke(items.get(index));
            case 14:
                return itemContent.invoke(items.get(index));
            case 15:
                return itemContent.invoke(items.get(index));
            case 16:
                return itemContent.invoke(items.get(index));
            case 17:
                return itemContent.invoke(items.get(index));
            case 18:
                return itemContent.invoke(items.get(index));
            case 19:
                return itemContent.invoke(items.get(index));
            case 20:
                return itemContent.invoke(items.get(index));
            default:
                return itemContent.invoke(items.get(index));
        }
    }

    /**
     * Kind 2 builds a flat list, and any other kind reaching here treats items as TimelineDayGroup
     * entries. An empty list registers nothing in the grouped form and passes size 0 to T0 in the
     * flat form.
     */
    public final void lazyColumnContent(t.z_2 scope) {
        int kind = this.kind;
        I2.c_2 itemContent = this.itemContent;
        int index = 0;
        List items = this.items;
        switch (kind) {
            case 2:
                {
                    // Keys come from FORMATTER, so two results with equal title, author and
                    // coverUrl yield equal keys; content types come from NOOP and are always null.
                    Callbacks key = Callbacks.FORMATTER;
                    Callbacks contentType = Callbacks.NOOP;
                    int size = items.size();
                    LazyItems keyAt = new LazyItems(key, items, 0);
                    LazyItems contentTypeAt = new LazyItems(contentType, items, 1);
                    // The kind 0 renderer reads each element as a BookSearchResult, so items must
                    // hold only that type here.
                    LazyItemContent content = new LazyItemContent(items, itemContent, 0);
                    Q.b_2 composable = new Q.b_2(content, true, -632812321);
                    ((t.h_2) scope).T0(size, keyAt, contentTypeAt, composable);
                    return;
                }
            default:
                // One header per group, then its items, with a spacer between groups
                for (Object o : items) {
                    int next = index + 1;
                    // index counts groups from 0 and can only turn negative if the counter
                    // overflows.
                    if (index < 0) {
                        x2.o_2.F();
                        throw null;
                    }
                    TimelineDayGroup group = (TimelineDayGroup) o;
                    // The header key is built from group.dateKey by n.j_2.h; the header content is
                    // an n.h_2 of kind 11 that captures the group.
                    String headerKey = n.j_2.h("header_", group.dateKey);
                    n.h_2 header = new n.h_2(11, group);
                    t.z_2.b(scope, headerKey, new Q.b_2(header, true, 351952663), 2);
                    // Per-group keys and content types apply IdSelector.INSTANCE and
                    // IdSelector.DEFAULT to each item through kinds 20 and 21, and the kind 1
                    // LazyItemContent renders each item as a TimelineItem.
                    s2.IdSelector key = s2.IdSelector.INSTANCE;
                    s2.IdSelector contentType = s2.IdSelector.DEFAULT;
                    List groupItems = group.items;
                    int size = groupItems.size();
                    LazyItems keyAt = new LazyItems(key, groupItems, 20);
                    LazyItems contentTypeAt = new LazyItems(contentType, groupItems, 21);
                    LazyItemContent content = new LazyItemContent(groupItems, itemContent, 1);
                    Q.b_2 composable = new Q.b_2(content, true, -632812321);
                    ((t.h_2) scope).T0(size, keyAt, contentTypeAt, composable);
                    // Spacer keys are "spacer_" plus group.dateKey, and header keys are also built
                    // from group.dateKey, so two groups with the same date produce the same keys.
                    if (index < x2.o_2.n(items)) {
                        // The spacer is added only while index is below x2.o_2.n(items); index is
                        // advanced after this check, so the test uses this group's own position.
                        t.z_2.b(scope, "spacer_" + group.dateKey, s2.ComposableLambdas.itemLambda, 2);
                    }
                    index = next;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object o) {
        w2.w_2 unit = w2.w_2.a;
        switch (kind) {
            case 0:
                return mapItem(((Number) o).intValue());
            case 1:
                return mapItem(((Number) o).intValue());
            case 2:
                lazyColumnContent((t.z_2) o);
                return unit;
            case 3:
                return mapItem(((Number) o).intValue());
            case 4:
                return mapItem(((Number) o).intValue());
            case 5:
                return mapItem(((Number) o).intValue());
            case 6:
                return mapItem(((Number) o).intValue());
            case 7:
                return mapItem(((Number) o).intValue());
            case 8:
                return mapItem(((Number) o).intValue());
            case 9:
                return mapItem(((Number) o).intValue());
            case 10:
                return mapItem(((Number) o).intValue());
            case 11:
                return mapItem(((Number) o).intValue());
            case 12:
                return mapItem(((Number) o).intValue());
            case 13:
                return mapItem(((Number) o).intValue());
            case 14:
                return mapItem(((Number) o).intValue());
            case 15:
                return mapItem(((Number) o).intValue());
            case 16:
                return mapItem(((Number) o).intValue());
            case 17:
                return mapItem(((Number) o).intValue());
            case 18:
                return mapItem(((Number) o).intValue());
            case 19:
                return mapItem(((Number) o).intValue());
            case 20:
                return mapItem(((Number) o).intValue());
            case 21:
                return mapItem(((Number) o).intValue());
            default:
                lazyColumnContent((t.z_2) o);
                return unit;
        }
    }
}
