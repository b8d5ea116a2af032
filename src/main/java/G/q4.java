package G;

import I.h0_2;

import com.zennerel.data.local.entity.BookEntity;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Click on a book card. In selection mode it toggles the book in the selected ids; otherwise it
 * opens the book through onBookClick with its id.
 */
public final class q4 extends J2.j_2 implements I2.a_2 {
    public final boolean selectionMode;
    public final boolean isSelected;
    public final BookEntity book;
    public final I2.c_2 onBookClick;
    public final h0_2 selectedIds;

    public q4(boolean selectionMode, boolean isSelected, BookEntity book, I2.c_2 onBookClick, h0_2 selectedIds) {
        super(0);
        this.selectionMode = selectionMode;
        this.isSelected = isSelected;
        this.book = book;
        this.onBookClick = onBookClick;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object c() {
        Long id = Long.valueOf(this.book.getId());
        if (!this.selectionMode) {
            this.onBookClick.invoke(id);
            return w2.w_2.a;
        }
        Set selected = (Set) this.selectedIds.getValue();
        this.selectedIds.setValue(this.isSelected ? SetsKt.minus(selected, id) : SetsKt.plus(selected, id));
        return w2.w_2.a;
    }
}
