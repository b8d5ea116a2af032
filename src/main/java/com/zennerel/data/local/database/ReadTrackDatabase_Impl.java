/*
 * Concrete database subclass. It passes its four table names to s_2, builds the open configuration
 * that config.c turns into an e_2, returns an empty list and an empty set for the auto-migration
 * hooks, and maps each DAO interface to its required converters. The three DAO getters share one
 * lazy pattern: an unlocked read of a volatile field, then a second null check inside
 * synchronized(this). Concurrent first calls therefore end up sharing a single DAO instance that
 * is reused afterward.
 */
package com.zennerel.data.local.database;

import android.content.Context;

import com.zennerel.data.local.dao.BookDao;
import com.zennerel.data.local.dao.BookDao_Impl;
import com.zennerel.data.local.dao.BookListDao;
import com.zennerel.data.local.dao.BookListDao_Impl;
import com.zennerel.data.local.dao.ReadingRecordDao;
import com.zennerel.data.local.dao.ReadingRecordDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n1.H_2;
import n1.h_2;
import n1.s_2;

import r1.c_2;
import r1.e_2;

import y1.E;

public final class ReadTrackDatabase_Impl extends ReadTrackDatabase {
  /**
   * Volatile so the unlocked null check in getBookDao sees either null or a fully constructed
   * instance; the two fields below rely on the same rule.
   */
  public volatile BookDao_Impl bookDaoImpl;

  public volatile ReadingRecordDao_Impl readingRecordDaoImpl;

  public volatile BookListDao_Impl bookListDaoImpl;

  @Override
  public final s_2 d() {
    // Both maps stay empty, so s_2 gets only this database and the four table names that follow.
    final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
    return new s_2(this, shadowTablesMap, viewTables, "books","reading_records","book_lists","book_list_cross_ref");
  }

  @Override
  public final e_2 e(h_2 config) {
    // Open callback carrying the schema identity hashes
    final H_2 openCallback = new H_2(config, new E(this, 9, 1), "569ad01f43848c28e7c79f2e2c231df8", "72e760349d2e1bf2049512566dc94559");
    final Context context = config.a;
    w2.e_2.g0(context, "context");
    // The callback built above goes into c_2 together with config.a and config.b; config.c.d then
    // produces the returned e_2.
    final c_2 configuration = new c_2(context, config.b, openCallback, false, false);
    return config.c.d(configuration);
  }

  /**
   * Ignores autoMigrationSpecs and always returns a new empty list; h below likewise returns a new
   * empty set.
   */
  @Override
  public final List f(final LinkedHashMap autoMigrationSpecs) {
    return new ArrayList<>();
  }

  @Override
  public final Set h() {
    final Set _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  /**
   * Keyed by DAO interface, with each value taken from that DAO's own getRequiredConverters.
   */
  @Override
  public final Map i() {
    final Map _typeConvertersMap = new HashMap<>();
    _typeConvertersMap.put(BookDao.class, BookDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReadingRecordDao.class, ReadingRecordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BookListDao.class, BookListDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // DAOs are created lazily, double-checked under the database lock
  @Override
  public BookDao getBookDao() {
    if (bookDaoImpl != null) {
      return bookDaoImpl;
    } else {
      synchronized(this) {
        // Checked again under the lock because another thread may have created the instance
        // between the unlocked read and entering synchronized.
        if(bookDaoImpl == null) {
          bookDaoImpl = new BookDao_Impl(this);
        }
        return bookDaoImpl;
      }
    }
  }

  @Override
  public BookListDao getBookListDao() {
    if (bookListDaoImpl != null) {
      return bookListDaoImpl;
    } else {
      synchronized(this) {
        if(bookListDaoImpl == null) {
          bookListDaoImpl = new BookListDao_Impl(this);
        }
        return bookListDaoImpl;
      }
    }
  }

  @Override
  public ReadingRecordDao getReadingRecordDao() {
    if (readingRecordDaoImpl != null) {
      return readingRecordDaoImpl;
    } else {
      synchronized(this) {
        if(readingRecordDaoImpl == null) {
          readingRecordDaoImpl = new ReadingRecordDao_Impl(this);
        }
        return readingRecordDaoImpl;
      }
    }
  }
}
