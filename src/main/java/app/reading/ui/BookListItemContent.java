/*
 * Draws one row of a lazy list: it fetches the book at index from state, tests its id against the
 * Set held by selectedIds, builds a click action and an optional select action, and passes them
 * with the book to ReadTrackScreens.BookCard. The select action is a SelectionAction and the click
 * action is a q4. Each is kept in the composer's slot through L and h0, and is replaced only when
 * its inputs differ. Every V call is closed by a u(false) call before the next step starts,
 * including the V call nested inside the select branch.
 */
package app.reading.ui;

import G.q4;

import I.h0_2;

import app.ui.reading.SelectionAction;
import app.ui.screens.ReadTrackScreens;

import com.zennerel.data.local.entity.BookEntity;

import java.util.List;
import java.util.Set;

/**
 * Lazy list item body that draws the book at index in state as a BookCard. The card is marked
 * selected when its id is in selectedIds; its 记录 and 读完 buttons hand the book's id on.
 */
public final class BookListItemContent extends J2.j_2 implements I2.g_2 {

    public final List state;
    public final boolean selectionMode;
    public final I2.c_2 onBookClick;
    /**
     * Its value is read as a Set of book ids on each pass, and the same holder is handed to both
     * actions so they see the current selection.
     */
    public final h0_2 selectedIds;
    public final I2.c_2 onRecordClick;
    public final I2.c_2 onFinishClick;


    public BookListItemContent(List state, boolean selectionMode, I2.c_2 onBookClick, h0_2 selectedIds, I2.c_2 onRecordClick, I2.c_2 onFinishClick) {
        super(4);
        this.state = state;
        this.selectionMode = selectionMode;
        this.onBookClick = onBookClick;
        this.selectedIds = selectedIds;
        this.onRecordClick = onRecordClick;
        this.onFinishClick = onFinishClick;
    }

    @Override
    public final Object h(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)itemScopeArg;
        int index = ((Number)indexArg).intValue();
        I.m_2 composer = (I.m_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        int dirty;
        // dirty starts from changed; when the low bit groups (mask 14 for itemScope, 112 for
        // index) are zero, the composer is asked with h and f and either 4/2 or 32/16 is merged
        // in.
        if ((changed & 14) == 0) {
            dirty = (((I.q_2)composer).h(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 112) == 0) {
            dirty |= ((I.q_2)composer).f(index) ? 32 : 16;
        }

        // The row is drawn unless the masked dirty bits equal 146 and C() is true. For example,
        // changed = 0 with both checks false gives dirty = 2 | 16 = 18, which is not 146, so the
        // row is drawn. Only when the bits are 146 and C() is true does Q() run in place of the
        // body.
        if ((dirty & 731) != 146 || !((I.q_2)composer).C()) {
            BookEntity entity = (BookEntity)this.state.get(index);
            h0_2 selected = this.selectedIds;
            boolean isSelected = ((Set)selected.getValue()).contains(entity.getId());
            I.q_2 composerImpl = (I.q_2)composer;
            composerImpl.V(2100898461);
            a.a_2 emptyMarker = I.l_2.i;
            I2.a_2 selectAction;
            // selectAction stays null in selection mode or when this book is already selected, so
            // BookCard gets no select handler in those cases.
            if (!this.selectionMode && !((Set)selected.getValue()).contains(entity.getId())) {
                composerImpl.V(2100898552);
                boolean entityChanged = composerImpl.h(entity);
                Object remembered = composerImpl.L();
                // A new SelectionAction is built when h reports the book changed or when the slot
                // holds the I.l_2.i marker.
                if (entityChanged || remembered == emptyMarker) {
                    remembered = new SelectionAction(entity, 27, selected);
                    composerImpl.h0(remembered);
                }

                selectAction = (I2.a_2)remembered;
                composerImpl.u(false);
            } else {
                selectAction = null;
            }

            composerImpl.u(false);
            boolean selectionMode = this.selectionMode;
            composerImpl.V(2100897868);
            // The checks are joined with | rather than ||, so all four calls run even after an
            // earlier one reports a change.
            boolean inputsChanged = composerImpl.i(selectionMode) | composerImpl.i(isSelected) | composerImpl.h(entity) | composerImpl.j(this.onBookClick);
            Object rememberedClick = composerImpl.L();
            if (inputsChanged || rememberedClick == emptyMarker) {
                q4 clickAction = new q4(this.selectionMode, isSelected, entity, this.onBookClick, this.selectedIds);
                composerImpl.h0(clickAction);
                rememberedClick = clickAction;
            }

            I2.a_2 onClick = (I2.a_2)rememberedClick;
            composerImpl.u(false);
            ReadTrackScreens.BookCard(entity, onClick, null, isSelected, selectAction, this.onRecordClick, this.onFinishClick, composerImpl, 0, 4);
        } else {
            ((I.q_2)composer).Q();
        }

        return w2.w_2.a;
    }
}
