package y1;

import android.database.sqlite.SQLiteDatabase;
import n1.C;

/**
 * Stand-in for Room's open-helper delegate (R8 name y1.E): the schema of the four entity tables at
 * the given version. Records keep no foreign key to books, so they outlive a deleted book.
 */
public final class E {
    public final C database;
    public final int version;

    public E(C database, int version, int classId) {
        this.database = database;
        this.version = version;
    }

    /**
     * Unlike Room's generated delegate, this stub creates no room_master_table and stores no
     * schema identity hash; it only creates the four entity tables and their indexes.
     */
    public void createAllTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `books` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `author` TEXT, `publisher` TEXT, `description` TEXT, `progressType` TEXT NOT NULL, `totalPages` REAL NOT NULL, `currentPage` REAL NOT NULL, `totalChapters` INTEGER, `currentChapter` INTEGER NOT NULL, `coverPath` TEXT, `status` TEXT NOT NULL, `rating` REAL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `lastReadAt` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `reading_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bookId` INTEGER, `bookSnapshot` TEXT, `fromPage` REAL NOT NULL, `toPage` REAL NOT NULL, `pagesRead` REAL NOT NULL, `chaptersRead` INTEGER, `date` INTEGER NOT NULL, `note` TEXT, `recordType` TEXT NOT NULL)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_reading_records_bookId` ON `reading_records` (`bookId`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `book_lists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `coverPath` TEXT, `coverBookId` INTEGER, `bookCount` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `book_list_cross_ref` (`bookListId` INTEGER NOT NULL, `bookId` INTEGER NOT NULL, PRIMARY KEY(`bookListId`, `bookId`), FOREIGN KEY(`bookListId`) REFERENCES `book_lists`(`id`) ON DELETE CASCADE, FOREIGN KEY(`bookId`) REFERENCES `books`(`id`) ON DELETE CASCADE)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_book_list_cross_ref_bookId` ON `book_list_cross_ref` (`bookId`)");
    }

    /**
     * Room's generated version also calls each database callback's onDestructiveMigration after
     * the drops; this stub only drops the tables.
     */
    public void dropAllTables(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `books`");
        db.execSQL("DROP TABLE IF EXISTS `reading_records`");
        db.execSQL("DROP TABLE IF EXISTS `book_lists`");
        db.execSQL("DROP TABLE IF EXISTS `book_list_cross_ref`");
    }
}
