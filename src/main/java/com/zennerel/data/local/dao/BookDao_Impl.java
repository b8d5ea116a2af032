/*
 * Reads run a SELECT through __db.query and map rows with __readBooks, which the other DAOs reuse
 * along with the null-preserving __getInt and __getLong. Writes pass the SQL, the arguments and
 * the affected table names to executeInsert or executeUpdate. Flow reads pass their tables to
 * createFlow. Insert and update bind the same sixteen values in one order through __bind, with
 * enums stored by name.
 */
package com.zennerel.data.local.dao;

import android.database.Cursor;

import com.zennerel.data.local.entity.BookEntity;
import com.zennerel.domain.model.BookStatus;
import com.zennerel.domain.model.ProgressType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import n1.C;

public final class BookDao_Impl implements BookDao {
  /**
   * The column order here must match __bind's array, because values bind by position.
   */
  private static final String __insertSql = "INSERT INTO `books` (`id`,`title`,`author`,`publisher`,`description`,`progressType`,`totalPages`,`currentPage`,`totalChapters`,`currentChapter`,`coverPath`,`status`,`rating`,`createdAt`,`updatedAt`,`lastReadAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

  /**
   * Seventeen placeholders: sixteen from __bind for SET, then the id again for WHERE, which
   * updateBook appends.
   */
  private static final String __updateSql = "UPDATE `books` SET `id` = ?,`title` = ?,`author` = ?,`publisher` = ?,`description` = ?,`progressType` = ?,`totalPages` = ?,`currentPage` = ?,`totalChapters` = ?,`currentChapter` = ?,`coverPath` = ?,`status` = ?,`rating` = ?,`createdAt` = ?,`updatedAt` = ?,`lastReadAt` = ? WHERE `id` = ?";

  private final C __db;

  public BookDao_Impl(final C __db) {
    this.__db = __db;
  }

  @Override
  public Flow<List<BookEntity>> getAllBooks() {
    // Most recently updated book first. __readBooks looks columns up by name, so SELECT * does not
    // depend on the table's column order.
    return __db.createFlow(new String[] {"books"}, () -> __readBooks(__db.query("SELECT * FROM books ORDER BY updatedAt DESC", new Object[0])));
  }

  @Override
  public Flow<BookEntity> getBookById(final long id) {
    // The Flow carries null when no book has that id.
    return __db.createFlow(new String[] {"books"}, () -> __readBook(id));
  }

  @Override
  public Object getBookByIdOnce(final long id, final Continuation<? super BookEntity> $completion) {
    // Queries directly and returns the entity or null without using the continuation, so the call
    // completes without suspending.
    return __readBook(id);
  }

  @Override
  public Object insertBook(final BookEntity book, final Continuation<? super Long> $completion) {
    // Id 0 is left to SQLite, so a new book gets the next free id.
    return __db.executeInsert(__insertSql, __bind(book, book.getId() == 0L ? null : book.getId()), "books");
  }

  @Override
  public Object updateBook(final BookEntity book, final Continuation<? super Unit> $completion) {
    // The copy adds one slot for the WHERE id, so 16 values become 17; the SET writes id back to
    // itself.
    final Object[] args = __bind(book, book.getId());
    final Object[] withKey = java.util.Arrays.copyOf(args, args.length + 1);
    withKey[args.length] = book.getId();
    __db.executeUpdate(__updateSql, withKey, "books");
    return Unit.INSTANCE;
  }

  @Override
  public Object deleteBook(final BookEntity book, final Continuation<? super Unit> $completion) {
    // Matches on id alone, so the book's other fields need not equal the stored row.
    // book_list_cross_ref is named because the book's list entries go with it.
    __db.executeUpdate("DELETE FROM books WHERE id = ?", new Object[] {book.getId()}, "books", "book_list_cross_ref");
    return Unit.INSTANCE;
  }

  @Override
  public Object deleteAllBooks(final Continuation<? super Unit> $completion) {
    // List entries of the deleted books go with them (ON DELETE CASCADE).
    __db.executeUpdate("DELETE FROM books", new Object[0], "books", "book_list_cross_ref");
    return Unit.INSTANCE;
  }

  private BookEntity __readBook(final long id) {
    final List<BookEntity> books = __readBooks(__db.query("SELECT * FROM books WHERE id = ?", new Object[] {id}));
    // Takes the first row, or null if the query found none.
    return books.isEmpty() ? null : books.get(0);
  }

  /**
   * id is a boxed Long so insertBook can pass null. progressType and status are written with
   * name(), which __readBooks reverses with valueOf.
   */
  private static Object[] __bind(final BookEntity book, final Long id) {
    return new Object[] {id, book.getTitle(), book.getAuthor(), book.getPublisher(), book.getDescription(), book.getProgressType().name(), book.getTotalPages(), book.getCurrentPage(), book.getTotalChapters(), book.getCurrentChapter(), book.getCoverPath(), book.getStatus().name(), book.getRating(), book.getCreatedAt(), book.getUpdatedAt(), book.getLastReadAt()};
  }

  /**
   * Package-private and static so the other DAOs can map books.* rows. The finally closes the
   * cursor even when a row throws, for example when valueOf meets an unknown status name and
   * throws IllegalArgumentException.
   */
  static List<BookEntity> __readBooks(final Cursor _cursor) {
    try {
      final List<BookEntity> _result = new ArrayList<>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(new BookEntity(
            _cursor.getLong(_cursor.getColumnIndexOrThrow("id")),
            _cursor.getString(_cursor.getColumnIndexOrThrow("title")),
            _cursor.getString(_cursor.getColumnIndexOrThrow("author")),
            _cursor.getString(_cursor.getColumnIndexOrThrow("publisher")),
            _cursor.getString(_cursor.getColumnIndexOrThrow("description")),
            ProgressType.valueOf(_cursor.getString(_cursor.getColumnIndexOrThrow("progressType"))),
            _cursor.getDouble(_cursor.getColumnIndexOrThrow("totalPages")),
            _cursor.getDouble(_cursor.getColumnIndexOrThrow("currentPage")),
            __getInt(_cursor, "totalChapters"),
            _cursor.getInt(_cursor.getColumnIndexOrThrow("currentChapter")),
            _cursor.getString(_cursor.getColumnIndexOrThrow("coverPath")),
            BookStatus.valueOf(_cursor.getString(_cursor.getColumnIndexOrThrow("status"))),
            _cursor.isNull(_cursor.getColumnIndexOrThrow("rating")) ? null : _cursor.getFloat(_cursor.getColumnIndexOrThrow("rating")),
            _cursor.getLong(_cursor.getColumnIndexOrThrow("createdAt")),
            _cursor.getLong(_cursor.getColumnIndexOrThrow("updatedAt")),
            __getLong(_cursor, "lastReadAt")));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Keeps SQL NULL as null instead of a number; it is used for totalChapters and chaptersRead.
   */
  static Integer __getInt(final Cursor _cursor, final String column) {
    final int index = _cursor.getColumnIndexOrThrow(column);
    return _cursor.isNull(index) ? null : _cursor.getInt(index);
  }

  /**
   * The same for long columns: lastReadAt, coverBookId and a record's bookId.
   */
  static Long __getLong(final Cursor _cursor, final String column) {
    final int index = _cursor.getColumnIndexOrThrow(column);
    return _cursor.isNull(index) ? null : _cursor.getLong(index);
  }

  /**
   * Empty, because every column maps to a primitive, a string or an enum name.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
