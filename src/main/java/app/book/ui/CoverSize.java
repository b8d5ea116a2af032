package app.book.ui;

/** How a book cover is drawn: a list thumbnail or a large preview. */
public enum CoverSize {
    THUMBNAIL, PREVIEW
}
