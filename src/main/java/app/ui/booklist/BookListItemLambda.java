/*
 * Composes one row of a lazy book list. invoke receives the item scope, the row index, the
 * composer and the change flags, picks the book at that index and hands it to
 * NumberUtils.BookListRow with three callbacks. One callback runs onBookClick for the book. The
 * other two store the book in a selection state and set a visibility flag to true, one pair for
 * the general dialog and one for the page dialog. The four MutableState fields are never read
 * here, only handed to those callbacks.
 */
package app.ui.booklist;

import app.ui.reading.CallbackAction;

import core.Unit;

import functions.FourArgFunction;
import functions.ZeroArgFunction;

import internal.LambdaBase;

import listitems.NumberUtils;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.MutableState;

import com.zennerel.data.local.entity.BookListEntity;

import java.util.List;

public final class BookListItemLambda extends LambdaBase implements FourArgFunction {
    public final List<BookListEntity> books;
    public final I2.c_2 onBookClick;
    public final MutableState<BookListEntity> selectedBookState;
    public final MutableState<Boolean> dialogVisibleState;
    public final MutableState<BookListEntity> selectedPageBookState;
    public final MutableState<Boolean> pageDialogVisibleState;

    public BookListItemLambda(List<BookListEntity> list, I2.c_2 oneArgFunction, MutableState<BookListEntity> mutableState, MutableState<Boolean> mutableState2, MutableState<BookListEntity> mutableState3, MutableState<Boolean> mutableState4) {
        super(4);
        this.books = list;
        this.onBookClick = oneArgFunction;
        this.selectedBookState = mutableState;
        this.dialogVisibleState = mutableState2;
        this.selectedPageBookState = mutableState3;
        this.pageDialogVisibleState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // Bits under mask 14 describe the item scope. When the caller left them unset, 4 is added
        // if the scope changed and 2 if it did not.
        if ((changedFlags & 14) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 112) == 0) {
            // The index is recorded the same way under mask 112, adding 32 if it changed and 16 if
            // not.
            changedFlags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Skip the item when its inputs are unchanged and the composer allows skipping.
        if ((changedFlags & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
            // After masking with 731 the skip needs exactly 146, which is 2 + 16 + 128: both
            // inputs unchanged plus bit 128, which only the incoming flags can supply. Incoming 0
            // with unchanged inputs gives 18, so the row is composed. books.get throws if the
            // index is outside the list.
            BookListEntity bookListEntity = this.books.get(index);
            MutableState<BookListEntity> mutableState = this.selectedBookState;
            MutableState<Boolean> mutableState2 = this.dialogVisibleState;
            I2.c_2 oneArgFunction = this.onBookClick;
            MutableState<BookListEntity> mutableState3 = this.selectedPageBookState;
            MutableState<Boolean> mutableState4 = this.pageDialogVisibleState;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each callback sits in its own replaceable group with a fixed key, so its remembered
            // slot stays apart from the other two on every pass.
            composerImpl.startReplaceableGroup(141336903);
            // The non-short-circuit | runs both change checks every time. The click callback is
            // rebuilt when either the click function or the book changes.
            boolean clickChanged = composerImpl.changedInstance(oneArgFunction) | composerImpl.changed(bookListEntity);
            Object remembered = composerImpl.rememberedValue();
            // EMPTY means nothing has been stored in this slot yet, as on the first pass.
            if (clickChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new CallbackAction(oneArgFunction, 23, bookListEntity);
                composerImpl.updateRememberedValue(remembered);
            }
            ZeroArgFunction zeroArgFunction = (ZeroArgFunction) remembered;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(141336975);
            boolean entityChanged = composerImpl.changed(bookListEntity);
            Object remembered2 = composerImpl.rememberedValue();
            if (entityChanged || remembered2 == ComposerConstants.EMPTY) {
                // Rebuilt only when the book changes. The selection and visibility states it
                // writes are the field values at the moment it is built.
                remembered2 = new SelectBookAction(bookListEntity, mutableState, mutableState2, 0);
                composerImpl.updateRememberedValue(remembered2);
            }
            ZeroArgFunction zeroArgFunction2 = (ZeroArgFunction) remembered2;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(141337148);
            boolean entityChanged2 = composerImpl.changed(bookListEntity);
            Object remembered3 = composerImpl.rememberedValue();
            if (entityChanged2 || remembered3 == ComposerConstants.EMPTY) {
                // Variant 1 writes the page selection pair instead of the general pair.
                remembered3 = new SelectBookAction(bookListEntity, mutableState3, mutableState4, 1);
                composerImpl.updateRememberedValue(remembered3);
            }
            ZeroArgFunction zeroArgFunction3 = (ZeroArgFunction) remembered3;
            composerImpl.end(false);
            NumberUtils.BookListRow(bookListEntity, zeroArgFunction, zeroArgFunction2, zeroArgFunction3, composerImpl, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
