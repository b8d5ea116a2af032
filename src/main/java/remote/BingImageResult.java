/*
 * Immutable value for one image search hit, built from id, thumbnail URL, full-size URL and title.
 * sourceUrl, width and height are not constructor inputs and stay at the empty string and zero.
 * equals, hashCode and toString all cover the same seven fields in the same order, so two hits
 * differing only in title are unequal.
 */
package remote;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class BingImageResult {
    public final String id;
    public final String thumbnailUrl;
    public final String fullUrl;
    public final String sourceUrl;
    public final String title;
    public final int width;
    public final int height;

    public BingImageResult(String id, String thumbnailUrl, String fullUrl, String title) {
        this.id = id;
        this.thumbnailUrl = thumbnailUrl;
        this.fullUrl = fullUrl;
        this.sourceUrl = "";
        this.title = title;
        this.width = 0;
        this.height = 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BingImageResult)) {
            return false;
        }
        BingImageResult other = (BingImageResult) o;
        // Fields are compared with null-safe areEqual, so two null URLs or titles count as equal.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(thumbnailUrl, other.thumbnailUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(fullUrl, other.fullUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(sourceUrl, other.sourceUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (width != other.width) {
            return false;
        }
        return height == other.height;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly and must be non-null, while the other strings go through
        // Objects.hashCode, which maps null to 0; each step adds one field's hash and multiplies
        // by 31, and height is added last without multiplying.
        int result = id.hashCode() * 31;
        result = (result + Objects.hashCode(thumbnailUrl)) * 31;
        result = (result + Objects.hashCode(fullUrl)) * 31;
        result = (result + Objects.hashCode(sourceUrl)) * 31;
        result = (result + Objects.hashCode(title)) * 31;
        result = (result + Integer.hashCode(width)) * 31;
        return Integer.hashCode(height) + result;
    }

    @Override
    public final String toString() {
        return "BingImageResult(id=" + id + ", thumbnailUrl=" + thumbnailUrl + ", fullUrl=" + fullUrl + ", sourceUrl="
                + sourceUrl + ", title=" + title + ", width=" + width + ", height=" + height + ")";
    }
}
