/*
 * Each read runs a SELECT on reading_records ordered by date descending and maps rows in
 * __readRecords. That method decodes the bookSnapshot text with the SnapshotCodec this instance
 * owns, and insertRecord encodes it with the same codec. bookId and chaptersRead are read through
 * BookDao_Impl's null-preserving helpers.
 */
package com.zennerel.data.local.dao;

import android.database.Cursor;

import com.zennerel.data.local.entity.ReadingRecordEntity;
import com.zennerel.data.local.entity.RecordType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import n1.C;

import snapshot.SnapshotCodec;

public final class ReadingRecordDao_Impl implements ReadingRecordDao {
  private final C __db;

  /**
   * Book snapshots are stored as JSON text.
   */
  private final SnapshotCodec __snapshotCodec = new SnapshotCodec();

  public ReadingRecordDao_Impl(final C __db) {
    this.__db = __db;
  }

  @Override
  public Flow<List<ReadingRecordEntity>> getAllRecords() {
    // Newest record first, so index 0 is the latest by date.
    return __db.createFlow(new String[] {"reading_records"}, () -> __readRecords(__db.query("SELECT * FROM reading_records ORDER BY date DESC", new Object[0])));
  }

  @Override
  public Flow<List<ReadingRecordEntity>> getRecordsByBookId(final long bookId) {
    // Passes reading_records to createFlow with the same per-book query that
    // getRecordsByBookIdOnce runs once.
    return __db.createFlow(new String[] {"reading_records"}, () -> __readRecordsOfBook(bookId));
  }

  @Override
  public Object getRecordsByBookIdOnce(final long bookId, final Continuation<? super List<ReadingRecordEntity>> $completion) {
    // Returns the list directly without suspending; an unknown book gives an empty list.
    return __readRecordsOfBook(bookId);
  }

  @Override
  public Object insertRecord(final ReadingRecordEntity record, final Continuation<? super Long> $completion) {
    // An edited record keeps its id and replaces the stored one.
    return __db.executeInsert("INSERT OR REPLACE INTO `reading_records` (`id`,`bookId`,`bookSnapshot`,`fromPage`,`toPage`,`pagesRead`,`chaptersRead`,`date`,`note`,`recordType`) VALUES (?,?,?,?,?,?,?,?,?,?)",
        new Object[] {record.getId() == 0L ? null : record.getId(), record.getBookId(), __snapshotCodec.encodeSnapshot(record.getBookSnapshot()), record.getFromPage(), record.getToPage(), record.getPagesRead(), record.getChaptersRead(), record.getDate(), record.getNote(), record.getRecordType().name()},
        "reading_records");
  }

  @Override
  public Object deleteRecord(final ReadingRecordEntity record, final Continuation<? super Unit> $completion) {
    // Matches on id alone, so the record's other fields need not match the stored row.
    __db.executeUpdate("DELETE FROM `reading_records` WHERE `id` = ?", new Object[] {record.getId()}, "reading_records");
    return Unit.INSTANCE;
  }

  @Override
  public Object deleteAllRecords(final Continuation<? super Unit> $completion) {
    // Removes every record, including those whose bookId is NULL.
    __db.executeUpdate("DELETE FROM reading_records", new Object[0], "reading_records");
    return Unit.INSTANCE;
  }

  private List<ReadingRecordEntity> __readRecordsOfBook(final long bookId) {
    // Records with a NULL bookId match no bookId here and show up only in getAllRecords.
    return __readRecords(__db.query("SELECT * FROM reading_records WHERE bookId = ? ORDER BY date DESC", new Object[] {bookId}));
  }

  /**
   * An instance method, unlike BookDao_Impl.__readBooks, because it needs __snapshotCodec. The
   * finally closes the cursor even when decoding or valueOf throws.
   */
  private List<ReadingRecordEntity> __readRecords(final Cursor _cursor) {
    try {
      final List<ReadingRecordEntity> _result = new ArrayList<>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(new ReadingRecordEntity(
            _cursor.getLong(_cursor.getColumnIndexOrThrow("id")),
            BookDao_Impl.__getLong(_cursor, "bookId"),
            __snapshotCodec.decodeSnapshot(_cursor.getString(_cursor.getColumnIndexOrThrow("bookSnapshot"))),
            _cursor.getDouble(_cursor.getColumnIndexOrThrow("fromPage")),
            _cursor.getDouble(_cursor.getColumnIndexOrThrow("toPage")),
            _cursor.getDouble(_cursor.getColumnIndexOrThrow("pagesRead")),
            BookDao_Impl.__getInt(_cursor, "chaptersRead"),
            _cursor.getLong(_cursor.getColumnIndexOrThrow("date")),
            _cursor.getString(_cursor.getColumnIndexOrThrow("note")),
            RecordType.valueOf(_cursor.getString(_cursor.getColumnIndexOrThrow("recordType")))));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Lists SnapshotCodec, the one converter this DAO uses for bookSnapshot.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.singletonList(SnapshotCodec.class);
  }
}
