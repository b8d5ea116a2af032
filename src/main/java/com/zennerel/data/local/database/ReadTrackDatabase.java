/*
 * Abstract database type, extending C, whose subclass must supply one accessor each for BookDao,
 * ReadingRecordDao and BookListDao.
 */
package com.zennerel.data.local.database;

import com.zennerel.data.local.dao.BookDao;
import com.zennerel.data.local.dao.BookListDao;
import com.zennerel.data.local.dao.ReadingRecordDao;

import n1.C;

public abstract class ReadTrackDatabase extends C {

	public abstract BookDao getBookDao();

	public abstract ReadingRecordDao getReadingRecordDao();

	public abstract BookListDao getBookListDao();
}
