/*
 * Immutable value for one book search hit. The seven-argument constructor leaves isbn, pageCount
 * and description null; the ten-argument one sets every field. equals and hashCode cover all ten
 * fields in declaration order, and hashCode treats key and title as required. Two results that
 * share a key but differ in any other field, even description, are therefore unequal.
 */
package remote;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BookSearchResult {
   public final String key;
   public final String title;
   public final String author;
   public final List authors;
   public final String publisher;
   public final Integer publishYear;
   public final String isbn;
   public final String coverUrl;
   public final Integer pageCount;
   public final String description;

   /**
    * Used when a source supplies no ISBN, page count or description; those three fields stay null,
    * which hashCode maps to 0.
    */
   public BookSearchResult(String key, String title, String author, List authors, String publisher, Integer publishYear, String coverUrl) {
      this.key = key;
      this.title = title;
      this.author = author;
      this.authors = authors;
      this.publisher = publisher;
      this.publishYear = publishYear;
      this.isbn = null;
      this.coverUrl = coverUrl;
      this.pageCount = null;
      this.description = null;
   }

   /**
    * Full constructor for sources that also return ISBN, page count and description.
    */
   public BookSearchResult(String key, String title, String author, List authors, String publisher, Integer publishYear, String isbn, String coverUrl, Integer pageCount, String description) {
      this.key = key;
      this.title = title;
      this.author = author;
      this.authors = authors;
      this.publisher = publisher;
      this.publishYear = publishYear;
      this.isbn = isbn;
      this.coverUrl = coverUrl;
      this.pageCount = pageCount;
      this.description = description;
   }

   public String toString() {
      return "BookSearchResult(key=" + this.key + ", title=" + this.title + ", author=" + this.author + ", authors=" + this.authors + ", publisher=" + this.publisher + ", publishYear=" + this.publishYear + ", isbn=" + this.isbn + ", coverUrl=" + this.coverUrl + ", pageCount=" + this.pageCount + ", description=" + this.description + ")";
   }

   /**
    * Follows a 31-multiplier chain: each step adds one field's hash and multiplies by 31, and
    * description is added last without multiplying. key and title are dereferenced directly and
    * throw NullPointerException if null, while every other field contributes 0 when null.
    */
   public int hashCode() {
      int result = this.key.hashCode() * 31;
      result = (result + this.title.hashCode()) * 31;
      result = (result + (this.author == null ? 0 : this.author.hashCode())) * 31;
      result = (result + (this.authors == null ? 0 : this.authors.hashCode())) * 31;
      result = (result + (this.publisher == null ? 0 : this.publisher.hashCode())) * 31;
      result = (result + (this.publishYear == null ? 0 : this.publishYear.hashCode())) * 31;
      result = (result + (this.isbn == null ? 0 : this.isbn.hashCode())) * 31;
      result = (result + (this.coverUrl == null ? 0 : this.coverUrl.hashCode())) * 31;
      result = (result + (this.pageCount == null ? 0 : this.pageCount.hashCode())) * 31;
      return result + (this.description != null ? this.description.hashCode() : 0);
   }

   /**
    * Fields are checked in declaration order, and the first mismatch returns false. authors is
    * compared with List.equals, so the same elements in the same order match across list
    * implementations. publishYear and pageCount are compared by value, not by Integer identity.
    */
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof BookSearchResult)) {
         return false;
      } else {
         BookSearchResult other = (BookSearchResult)o;
         if(!Intrinsics.areEqual(this.key, other.key)) {
            return false;
         } else if(!Intrinsics.areEqual(this.title, other.title)) {
            return false;
         } else if(!Intrinsics.areEqual(this.author, other.author)) {
            return false;
         } else if(!Intrinsics.areEqual(this.authors, other.authors)) {
            return false;
         } else if(!Intrinsics.areEqual(this.publisher, other.publisher)) {
            return false;
         } else if(!Intrinsics.areEqual(this.publishYear, other.publishYear)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isbn, other.isbn)) {
            return false;
         } else if(!Intrinsics.areEqual(this.coverUrl, other.coverUrl)) {
            return false;
         } else if(!Intrinsics.areEqual(this.pageCount, other.pageCount)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.description, other.description);
         }
      }
   }
}
