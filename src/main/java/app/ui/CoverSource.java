package app.ui;

/** How large a book cover is drawn: a small thumbnail in lists, the full preview in the form. */
public enum CoverSource {
    THUMBNAIL, PREVIEW
}
