package grid;

import app.book.LazyItemContent2;

import java.util.List;

/**
 * LazyColumn content of the cover search grid: the found images three to a row, each row a
 * LazyItemContent2 kind 0 (a tap picks the image, a long press previews it). The image search has
 * no further pages, so the load-more values the sheet hands on draw nothing here.
 */
public final class CoverGridItems extends J2.j_2 implements I2.c_2 {
    public final List images;
    public final boolean canLoadMore;
    public final I2.c_2 onSelect;
    public final I2.c_2 onPreview;
    public final boolean loadingMore;
    public final I2.a_2 onLoadMore;

    public CoverGridItems(List images, boolean canLoadMore, I2.c_2 onSelect, I2.c_2 onPreview, boolean loadingMore,
            I2.a_2 onLoadMore) {
        super(1);
        this.images = images;
        this.canLoadMore = canLoadMore;
        this.onSelect = onSelect;
        this.onPreview = onPreview;
        this.loadingMore = loadingMore;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object invoke(Object scope) {
        t.z_2 listScope = (t.z_2) scope;
        List rows = kotlin.collections.CollectionsKt.chunked(images, 3);
        ((t.h_2) listScope).T0(rows.size(), null, null,
                new Q.b_2(new LazyItemContent2(rows, onSelect, onPreview, 0), true, -1091073711));
        return w2.w_2.a;
    }
}
