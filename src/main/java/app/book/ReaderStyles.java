/*
 * Holds thirty-seven static b_2 values, each built in the static initializer from a static member
 * of CoverSearchButtons or BookInputComposables, the flag false, and a different int constant. The
 * JVM runs that initializer the first time any field is read, for example when ReaderContentLambda
 * reads styleKey06 or styleKey32. All thirty-seven are then created together, and the final fields
 * keep those references afterwards. Seven come from CoverSearchButtons (keys 01, 02, 07, 08, 09,
 * 32 and 37) and the other thirty from BookInputComposables.
 */
package app.book;

import Q.b_2;

/**
 * Being abstract, the class cannot be instantiated directly; it is used only through its static
 * fields.
 */
public abstract class ReaderStyles {
    /**
     * The numbering follows declaration and initializer order, not the source class: keys from
     * CoverSearchButtons and BookInputComposables are interleaved.
     */
    public static final b_2 styleKey01;
    public static final b_2 styleKey02;
    public static final b_2 styleKey03;
    public static final b_2 styleKey04;
    public static final b_2 styleKey05;
    /**
     * Wraps BookInputComposables.backButton and is the content drawn by ReaderContentLambda index
     * 0.
     */
    public static final b_2 styleKey06;
    public static final b_2 styleKey07;
    public static final b_2 styleKey08;
    public static final b_2 styleKey09;
    public static final b_2 styleKey10;
    public static final b_2 styleKey11;
    public static final b_2 styleKey12;
    public static final b_2 styleKey13;
    public static final b_2 styleKey14;
    public static final b_2 styleKey15;
    public static final b_2 styleKey16;
    public static final b_2 styleKey17;
    public static final b_2 styleKey18;
    public static final b_2 styleKey19;
    public static final b_2 styleKey20;
    public static final b_2 styleKey21;
    public static final b_2 styleKey22;
    public static final b_2 styleKey23;
    public static final b_2 styleKey24;
    public static final b_2 styleKey25;
    public static final b_2 styleKey26;
    public static final b_2 styleKey27;
    public static final b_2 styleKey28;
    public static final b_2 styleKey29;
    public static final b_2 styleKey30;
    public static final b_2 styleKey31;
    /**
     * Wraps CoverSearchButtons.closePreviewLabel and is the content drawn by ReaderContentLambda
     * index 1.
     */
    public static final b_2 styleKey32;
    public static final b_2 styleKey33;
    public static final b_2 styleKey34;
    public static final b_2 styleKey35;
    public static final b_2 styleKey36;
    public static final b_2 styleKey37;

    static {
        // Reading a static member of another class triggers that class's own initialization, so
        // CoverSearchButtons and BookInputComposables are initialized during this block, before
        // any field here is ready.
        CoverSearchButtons confirmButton = CoverSearchButtons.confirmLabel;
        // Every constructor call passes false as the second argument. Only the wrapped object and
        // the third int differ, and no two fields share an int.
        styleKey01 = new b_2(confirmButton, false, 1604947531);
        CoverSearchButtons cancelButton = CoverSearchButtons.cancelLabel;
        styleKey02 = new b_2(cancelButton, false, 197221581);
        BookInputComposables networkCoverImport = BookInputComposables.networkCoverImport;
        styleKey03 = new b_2(networkCoverImport, false, -912855662);
        BookInputComposables imageUrlLabel = BookInputComposables.imageUrlLabel;
        styleKey04 = new b_2(imageUrlLabel, false, 993218403);
        BookInputComposables coverUrlExample = BookInputComposables.coverUrlExample;
        styleKey05 = new b_2(coverUrlExample, false, -1205913342);
        BookInputComposables backButton = BookInputComposables.backButton;
        styleKey06 = new b_2(backButton, false, 297692640);
        CoverSearchButtons localImportButton = CoverSearchButtons.localImportLabel;
        styleKey07 = new b_2(localImportButton, false, 272301254);
        CoverSearchButtons networkSearchButton = CoverSearchButtons.webSearchLabel;
        styleKey08 = new b_2(networkSearchButton, false, -794120451);
        // styleKey09 wraps CoverSearchButtons.imageUrlHint even though the local is named
        // urlInputButton; the value on the right is what is stored.
        CoverSearchButtons urlInputButton = CoverSearchButtons.imageUrlHint;
        styleKey09 = new b_2(urlInputButton, false, -609706643);
        BookInputComposables bookNameLabel = BookInputComposables.bookNameLabel;
        styleKey10 = new b_2(bookNameLabel, false, -2113116538);
        BookInputComposables bookNameHint = BookInputComposables.bookNameHint;
        styleKey11 = new b_2(bookNameHint, false, 1063670245);
        BookInputComposables searchBookButton = BookInputComposables.searchBookButton;
        styleKey12 = new b_2(searchBookButton, false, 1039544994);
        BookInputComposables authorLabel = BookInputComposables.authorLabel;
        styleKey13 = new b_2(authorLabel, false, -1685210718);
        BookInputComposables authorHint = BookInputComposables.authorHint;
        styleKey14 = new b_2(authorHint, false, 410624833);
        BookInputComposables publisherLabel = BookInputComposables.publisherLabel;
        styleKey15 = new b_2(publisherLabel, false, 440718169);
        BookInputComposables publisherHint = BookInputComposables.publisherHint;
        styleKey16 = new b_2(publisherHint, false, 199020856);
        BookInputComposables pageStatsTitle = BookInputComposables.pageStatsTitle;
        styleKey17 = new b_2(pageStatsTitle, false, -1426248106);
        BookInputComposables chapterStatsTitle = BookInputComposables.chapterStatsTitle;
        styleKey18 = new b_2(chapterStatsTitle, false, 1411513293);
        BookInputComposables totalPagesLabel = BookInputComposables.totalPagesLabel;
        styleKey19 = new b_2(totalPagesLabel, false, 447549821);
        BookInputComposables totalPagesHint = BookInputComposables.totalPagesHint;
        styleKey20 = new b_2(totalPagesHint, false, 1318371420);
        BookInputComposables currentReadLabel = BookInputComposables.currentReadLabel;
        styleKey21 = new b_2(currentReadLabel, false, -1516981644);
        BookInputComposables currentPageLabel = BookInputComposables.currentPageLabel;
        styleKey22 = new b_2(currentPageLabel, false, 2118919571);
        BookInputComposables totalChaptersLabel = BookInputComposables.totalChaptersLabel;
        styleKey23 = new b_2(totalChaptersLabel, false, -1162890170);
        BookInputComposables totalChaptersHint = BookInputComposables.totalChaptersHint;
        styleKey24 = new b_2(totalChaptersHint, false, 2082705125);
        BookInputComposables currentChapterReadLabel = BookInputComposables.currentChapterReadLabel;
        styleKey25 = new b_2(currentChapterReadLabel, false, 1042884349);
        BookInputComposables currentChapterLabel = BookInputComposables.currentChapterLabel;
        styleKey26 = new b_2(currentChapterLabel, false, 1913705948);
        BookInputComposables introLabel = BookInputComposables.introLabel;
        styleKey27 = new b_2(introLabel, false, 498700442);
        BookInputComposables introHint = BookInputComposables.introHint;
        styleKey28 = new b_2(introHint, false, 257003129);
        BookInputComposables nameOrAuthorHint = BookInputComposables.nameOrAuthorHint;
        styleKey29 = new b_2(nameOrAuthorHint, false, -1942500534);
        BookInputComposables exampleTitle = BookInputComposables.exampleTitle;
        styleKey30 = new b_2(exampleTitle, false, 605448971);
        BookInputComposables searchButtonForm = BookInputComposables.searchButtonForm;
        styleKey31 = new b_2(searchButtonForm, false, -1141568820);
        // styleKey32 is the only CoverSearchButtons key from 10 to 36; the rest of that range
        // comes from BookInputComposables.
        CoverSearchButtons closePreviewButton = CoverSearchButtons.closePreviewLabel;
        styleKey32 = new b_2(closePreviewButton, false, 1632164517);
        BookInputComposables coverSearchHint = BookInputComposables.coverSearchHint;
        styleKey33 = new b_2(coverSearchHint, false, 1297932988);
        BookInputComposables exampleTitleAlt = BookInputComposables.exampleTitleAlt;
        styleKey34 = new b_2(exampleTitleAlt, false, 474122173);
        BookInputComposables searchButtonCover = BookInputComposables.searchButtonCover;
        styleKey35 = new b_2(searchButtonCover, false, -349688642);
        BookInputComposables clearButton = BookInputComposables.clearButton;
        styleKey36 = new b_2(clearButton, false, 1747785696);
        // Java requires each static final field to be assigned exactly once in this block, so
        // adding a field means adding its assignment here too.
        CoverSearchButtons loadMoreButton = CoverSearchButtons.loadMoreLabel;
        styleKey37 = new b_2(loadMoreButton, false, -804427073);
    }
}
