/*
 * Immutable display value for one book's progress: a whole percent, a fraction, a label and a
 * chapter-based flag. Equality and hashing both use all four fields.
 */
package app.book.ui;

public final class BookProgressUiModel {
    public final boolean isChapterBased;
    public final float progressFraction;
    public final String progressLabel;
    public final int progressPercent;

    /**
     * progressLabel is passed to w2.e_2.g0 along with its name before it is stored. The other
     * values are stored as given, with no range check on percent or fraction.
     */
    public BookProgressUiModel(int progressPercent, float progressFraction, String progressLabel, boolean isChapterBased) {
        w2.e_2.g0(progressLabel, "progressLabel");
        this.progressPercent = progressPercent;
        this.progressFraction = progressFraction;
        this.progressLabel = progressLabel;
        this.isChapterBased = isChapterBased;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookProgressUiModel)) {
            return false;
        }
        BookProgressUiModel bookProgressUiModel = (BookProgressUiModel) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which ==
        // does not, so such fractions compare unlike plain floats.
        return this.progressPercent == bookProgressUiModel.progressPercent && Float.compare(this.progressFraction, bookProgressUiModel.progressFraction) == 0 && w2.e_2.T(this.progressLabel, bookProgressUiModel.progressLabel) && this.isChapterBased == bookProgressUiModel.isChapterBased;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isChapterBased) + A.i_2.d(this.progressLabel, n.j_2.b(this.progressFraction, Integer.hashCode(this.progressPercent) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "BookProgressUiModel(progressPercent=" + this.progressPercent + ", progressFraction=" + this.progressFraction
                + ", progressLabel=" + this.progressLabel + ", isChapterBased=" + this.isChapterBased + ")";
    }
}
