/*
 * Implements BookListDao on the same database wrapper as BookDao_Impl. Lists are mapped by
 * __readLists, and a list's books by BookDao_Impl.__readBooks over a join with
 * book_list_cross_ref. Membership writes go through __insertRef and plain deletes, and none of
 * them touch book_lists.bookCount. Only updateBookCount recomputes it, so callers change
 * membership first and then call it.
 */
package com.zennerel.data.local.dao;

import android.database.Cursor;

import com.zennerel.data.local.entity.BookEntity;
import com.zennerel.data.local.entity.BookListCrossRef;
import com.zennerel.data.local.entity.BookListEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import n1.C;

public final class BookListDao_Impl implements BookListDao {
  private final C __db;

  public BookListDao_Impl(final C __db) {
    this.__db = __db;
  }

  @Override
  public Flow<List<BookListEntity>> getAllBookLists() {
    // Most recently updated list first.
    return __db.createFlow(new String[] {"book_lists"}, () -> __readLists(__db.query("SELECT * FROM book_lists ORDER BY updatedAt DESC", new Object[0])));
  }

  @Override
  public Flow<BookListEntity> getBookListById(final long id) {
    // The Flow carries null when no list has that id.
    return __db.createFlow(new String[] {"book_lists"}, () -> __readList(id));
  }

  @Override
  public Object getBookListByIdOnce(final long id, final Continuation<? super BookListEntity> $completion) {
    // Queries directly and completes without suspending; returns null for a missing id.
    return __readList(id);
  }

  @Override
  public Flow<List<BookEntity>> getBooksInBookList(final long listId) {
    // Books come in the order they were added to the list.
    return __db.createFlow(new String[] {"books", "book_list_cross_ref"}, () -> BookDao_Impl.__readBooks(__db.query(
        "SELECT books.* FROM books INNER JOIN book_list_cross_ref ON books.id = book_list_cross_ref.bookId WHERE book_list_cross_ref.bookListId = ? ORDER BY book_list_cross_ref.rowid",
        new Object[] {listId})));
  }

  @Override
  public Object insertBookList(final BookListEntity list, final Continuation<? super Long> $completion) {
    // An id of 0 binds NULL so SQLite assigns one. bookCount is stored as given, not counted.
    return __db.executeInsert("INSERT INTO `book_lists` (`id`,`name`,`description`,`coverPath`,`coverBookId`,`bookCount`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?)",
        new Object[] {list.getId() == 0L ? null : list.getId(), list.getName(), list.getDescription(), list.getCoverPath(), list.getCoverBookId(), list.getBookCount(), list.getCreatedAt(), list.getUpdatedAt()},
        "book_lists");
  }

  @Override
  public Object updateBookList(final BookListEntity list, final Continuation<? super Unit> $completion) {
    // Overwrites every column except id, createdAt included, so the caller must pass the stored
    // createdAt to keep it.
    __db.executeUpdate("UPDATE `book_lists` SET `name` = ?,`description` = ?,`coverPath` = ?,`coverBookId` = ?,`bookCount` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?",
        new Object[] {list.getName(), list.getDescription(), list.getCoverPath(), list.getCoverBookId(), list.getBookCount(), list.getCreatedAt(), list.getUpdatedAt(), list.getId()},
        "book_lists");
    return Unit.INSTANCE;
  }

  @Override
  public Object deleteBookListById(final long id, final Continuation<? super Unit> $completion) {
    // The list's entries go with it (ON DELETE CASCADE); its books stay.
    __db.executeUpdate("DELETE FROM book_lists WHERE id = ?", new Object[] {id}, "book_lists", "book_list_cross_ref");
    return Unit.INSTANCE;
  }

  @Override
  public Object deleteAllBookLists(final Continuation<? super Unit> $completion) {
    // book_list_cross_ref is named too, because every membership row goes with the lists.
    __db.executeUpdate("DELETE FROM book_lists", new Object[0], "book_lists", "book_list_cross_ref");
    return Unit.INSTANCE;
  }

  @Override
  public Object addBookToList(final BookListCrossRef ref, final Continuation<? super Unit> $completion) {
    // The result of executeInsert is dropped, so the caller cannot tell an added pair from an
    // ignored one; bookCount is unchanged.
    __insertRef(ref);
    return Unit.INSTANCE;
  }

  @Override
  public Object addBooksToList(final List<BookListCrossRef> refs, final Continuation<? super Unit> $completion) {
    // All inserts run inside one runInTransaction call. An empty list inserts nothing, and a pair
    // repeated in the batch is added once.
    __db.runInTransaction(() -> {
      for (BookListCrossRef ref : refs) {
        __insertRef(ref);
      }
      return null;
    });
    return Unit.INSTANCE;
  }

  @Override
  public Object removeBookFromList(final long listId, final long bookId, final Continuation<? super Unit> $completion) {
    // Deletes only this pair; the book row and the list's bookCount stay as they were.
    __db.executeUpdate("DELETE FROM book_list_cross_ref WHERE bookListId = ? AND bookId = ?", new Object[] {listId, bookId}, "book_list_cross_ref");
    return Unit.INSTANCE;
  }

  @Override
  public Object clearBookList(final long listId, final Continuation<? super Unit> $completion) {
    // Keeps the list row, now with no entries, until updateBookCount recounts.
    __db.executeUpdate("DELETE FROM book_list_cross_ref WHERE bookListId = ?", new Object[] {listId}, "book_list_cross_ref");
    return Unit.INSTANCE;
  }

  @Override
  public Object updateBookCount(final long listId, final Continuation<? super Unit> $completion) {
    // listId binds twice, once for the subquery and once for WHERE. A list with 3 membership rows
    // gets bookCount 3, and an id with no list row updates nothing.
    __db.executeUpdate("UPDATE book_lists SET bookCount = (SELECT COUNT(*) FROM book_list_cross_ref WHERE bookListId = ?) WHERE id = ?", new Object[] {listId, listId}, "book_lists");
    return Unit.INSTANCE;
  }

  private void __insertRef(final BookListCrossRef ref) {
    // A book already in the list is ignored.
    __db.executeInsert("INSERT OR IGNORE INTO `book_list_cross_ref` (`bookListId`,`bookId`) VALUES (?,?)", new Object[] {ref.getBookListId(), ref.getBookId()}, "book_list_cross_ref");
  }

  private BookListEntity __readList(final long id) {
    final List<BookListEntity> lists = __readLists(__db.query("SELECT * FROM book_lists WHERE id = ?", new Object[] {id}));
    // First row, or null when no list has the id.
    return lists.isEmpty() ? null : lists.get(0);
  }

  /**
   * coverBookId goes through BookDao_Impl.__getLong so NULL stays null. The finally closes the
   * cursor even if a row throws.
   */
  private static List<BookListEntity> __readLists(final Cursor _cursor) {
    try {
      final List<BookListEntity> _result = new ArrayList<>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(new BookListEntity(
            _cursor.getLong(_cursor.getColumnIndexOrThrow("id")),
            _cursor.getString(_cursor.getColumnIndexOrThrow("name")),
            _cursor.getString(_cursor.getColumnIndexOrThrow("description")),
            _cursor.getString(_cursor.getColumnIndexOrThrow("coverPath")),
            BookDao_Impl.__getLong(_cursor, "coverBookId"),
            _cursor.getInt(_cursor.getColumnIndexOrThrow("bookCount")),
            _cursor.getLong(_cursor.getColumnIndexOrThrow("createdAt")),
            _cursor.getLong(_cursor.getColumnIndexOrThrow("updatedAt"))));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
