/*
 * Draws the save button for editing a reading record and wires its click to a
 * ReadingRecordUpdater. The record, the book, the view model, the chapter-mode flag and five
 * MutableStates are captured at construction and passed on unchanged on each composition, so the
 * updater reads the current field values only when the button is clicked.
 */
package app.reading.ui;

import com.zennerel.data.local.entity.BookEntity;
import com.zennerel.data.local.entity.ReadingRecordEntity;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import functions.SuspendFunction2;

import lambda.LambdaBase;

import buttons.ButtonComposables;

import app.backup.sync.BookDetailViewModel;

import core.Unit;

/**
 * Has a single variant, so unlike the other lambdas in this package there is no $i switch.
 */
public final class ReadingRecordPanel extends LambdaBase implements SuspendFunction2 {
    public final boolean $chapterMode;
    public final ReadingRecordEntity $item;
    public final BookEntity $book;
    public final BookDetailViewModel $viewModel;
    /**
     * The five MutableStates are held in constructor order and forwarded to ReadingRecordUpdater
     * in that same order, so their positions must match what the updater expects.
     */
    public final MutableState $value$delegate;
    public final MutableState $value$delegate$1;
    public final MutableState $value$delegate$2;
    public final MutableState $value$delegate$3;
    public final MutableState $value$delegate$4;

    public ReadingRecordPanel(boolean z, ReadingRecordEntity readingRecordEntity, BookEntity bookEntity, BookDetailViewModel bookDetailViewModel, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        super(2);
        this.$chapterMode = z;
        this.$item = readingRecordEntity;
        this.$book = bookEntity;
        this.$viewModel = bookDetailViewModel;
        this.$value$delegate = mutableState2;
        this.$value$delegate$1 = mutableState3;
        this.$value$delegate$2 = mutableState4;
        this.$value$delegate$3 = mutableState5;
        this.$value$delegate$4 = mutableState6;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The button is drawn unless the flags masked with 11 equal 2 and the composer is
        // skipping, in which case the group is skipped.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // A new ReadingRecordUpdater is built on each composition; the button label comes from
            // the shared saveButton lambda, and the remaining arguments are passed to the button
            // as given.
            ButtonComposables.button(new ReadingRecordUpdater(this.$chapterMode, this.$item, this.$book, this.$viewModel, this.$value$delegate, this.$value$delegate$1, this.$value$delegate$2, this.$value$delegate$3, this.$value$delegate$4), null, false, null, null, null, null, null, null, ReadingScreenLambdas.saveButton, composer, 805306368, 510);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
