/*
 * Handles the confirm action of progress entry in one of two ways, chosen by which constructor
 * built it. Variant 0 parses the typed amount and starts a coroutine in the view model's scope to
 * save a chapter or page record, then hides the dialog by writing false to the MutableState held
 * in $onSave. Variant 1 parses the page and chapter texts, falls back to the book's current
 * values, and hands the pair to the SuspendFunction2 held in $onSave. Fields typed Object hold
 * different things per variant and are cast inside submit.
 */
package app.reading.ui;

import com.zennerel.data.local.entity.BookEntity;

import runtime.MutableState;

import functions.SuspendFunction2;
import functions.ZeroArgFunction;

import lambda.LambdaBase;

import parsing.NumberParser;

import com.zennerel.domain.model.ProgressType;

import app.backup.sync.BookDetailUiState;
import app.backup.sync.BookDetailViewModel;
import app.backup.sync.ReadingRecordSaver;
import app.backup.sync.PageRecordSaver;

import app.ui.screens.ReadTrackScreens;

import core.Intrinsics;
import core.Unit;

import components.BookDetailComponents;

public final class ProgressSubmitAction extends LambdaBase implements ZeroArgFunction {
    public final int $i;
    /**
     * In variant 0 this is the session-mode state; in variant 1 it holds the chapter input text.
     */
    public final MutableState $chapterInputText$delegate;
    public final boolean $chapterMode;
    /**
     * The amount text in variant 0; the page text in variant 1.
     */
    public final MutableState $inputText$delegate;
    /**
     * A MutableState of Boolean in variant 0, a SuspendFunction2 taking a page and a chapter in
     * variant 1.
     */
    public final Object $onSave;
    /**
     * A BookDetailViewModel in variant 0, a BookEntity in variant 1.
     */
    public final Object $viewModel;

    /**
     * Builds variant 0; the third MutableState becomes $onSave.
     */
    public ProgressSubmitAction(boolean z, BookDetailViewModel bookDetailViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(0);
        this.$i = 0;
        this.$chapterMode = z;
        this.$viewModel = bookDetailViewModel;
        this.$inputText$delegate = mutableState;
        this.$chapterInputText$delegate = mutableState2;
        this.$onSave = mutableState3;
    }

    @Override // functions.ZeroArgFunction
    public final Object invoke() {
        switch (this.$i) {
            case 0:
                submit();
                return Unit.INSTANCE;
            default:
                submit();
                return Unit.INSTANCE;
        }
    }

    /**
     * Fields are copied to locals first, and each branch casts them to the types its constructor
     * stored.
     */
    public final void submit() {
        int i;
        double d;
        Object obj = this.$viewModel;
        Object obj2 = this.$onSave;
        MutableState mutableState2 = this.$chapterInputText$delegate;
        MutableState mutableState3 = this.$inputText$delegate;
        boolean z = this.$chapterMode;
        switch (this.$i) {
            case 0:
                if (z) {
                    // Text that does not parse counts as 0, and a zero or negative amount returns
                    // without saving or closing, so the dialog stays open. For example "abc" gives
                    // null, then 0, and nothing happens.
                    Integer parsedInt = NumberParser.parseInt((String) mutableState3.getValue());
                    int intValue = parsedInt != null ? parsedInt.intValue() : 0;
                    if (intValue > 0) {
                        BookDetailViewModel bookDetailViewModel = (BookDetailViewModel) obj;
                        // The book is taken from the view model's current state, not from the list
                        // item, so the save uses the latest BookEntity.
                        boolean sessionMode = BookDetailComponents.isSessionMode(mutableState2);
                        BookDetailUiState bookDetailUiState = (BookDetailUiState) bookDetailViewModel.mutableState.getValue();
                        BookEntity bookEntity = bookDetailUiState.book;
                        // The chapter save starts only when a book is loaded and its progress type
                        // is CHAPTER. The dialog is closed either way once the amount is positive.
                        if (bookEntity != null && bookEntity.getProgressType() == ProgressType.CHAPTER) {
                            Intrinsics.launch(ReadTrackScreens.getViewModelScope(bookDetailViewModel), null, 0, new ReadingRecordSaver(bookEntity, sessionMode, intValue, bookDetailViewModel, null), 3);
                        }
                        ((MutableState) obj2).setValue(Boolean.FALSE);
                        return;
                    }
                    return;
                }
                // Page mode parses a double, so "12.5" gives 12.5; text that does not parse
                // becomes 0.0 and returns early, like the chapter branch.
                Double parsedDouble = NumberParser.parseDouble((String) mutableState3.getValue());
                double doubleValue = parsedDouble != null ? parsedDouble.doubleValue() : 0.0d;
                if (doubleValue > 0.0d) {
                    BookDetailViewModel bookDetailViewModel2 = (BookDetailViewModel) obj;
                    boolean sessionMode2 = BookDetailComponents.isSessionMode(mutableState2);
                    BookDetailUiState bookDetailUiState2 = (BookDetailUiState) bookDetailViewModel2.mutableState.getValue();
                    BookEntity bookEntity2 = bookDetailUiState2.book;
                    // A page record needs only a loaded book; no progress-type check is made here.
                    if (bookEntity2 != null) {
                        Intrinsics.launch(ReadTrackScreens.getViewModelScope(bookDetailViewModel2), null, 0, new PageRecordSaver(bookEntity2, sessionMode2, doubleValue, bookDetailViewModel2, null), 3);
                    }
                    ((MutableState) obj2).setValue(Boolean.FALSE);
                    return;
                }
                return;
            default:
                // Variant 1 sends only one meaningful value: the chapter in chapter mode, the page
                // otherwise, with the other set to 0.
                if (z) {
                    d = 0.0d;
                } else {
                    Double parsedDouble2 = NumberParser.parseDouble((String) mutableState3.getValue());
                    // Text that does not parse falls back to the book's current page, so a blank
                    // field resubmits the existing page.
                    d = parsedDouble2 != null ? parsedDouble2.doubleValue() : ((BookEntity) obj).getCurrentPage();
                }
                if (z) {
                    Integer parsedInt2 = NumberParser.parseInt((String) mutableState2.getValue());
                    // Likewise, a blank or non-numeric chapter text falls back to the book's
                    // current chapter. For example, in chapter mode with "7" typed, onSave
                    // receives (0.0, 7).
                    i = parsedInt2 != null ? parsedInt2.intValue() : ((BookEntity) obj).getCurrentChapter();
                } else {
                    i = 0;
                }
                ((SuspendFunction2) obj2).invoke(Double.valueOf(d), Integer.valueOf(i));
                return;
        }
    }

    /**
     * Builds variant 1; here $onSave receives the callback instead of a dialog flag.
     */
    public ProgressSubmitAction(boolean z, BookEntity bookEntity, SuspendFunction2 suspendFunction2, MutableState mutableState, MutableState mutableState2) {
        super(0);
        this.$i = 1;
        this.$chapterMode = z;
        this.$viewModel = bookEntity;
        this.$onSave = suspendFunction2;
        this.$inputText$delegate = mutableState;
        this.$chapterInputText$delegate = mutableState2;
    }
}
