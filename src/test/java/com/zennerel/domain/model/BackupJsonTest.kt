/*
 * Round-trips the backup model through kotlinx.serialization JSON and checks how decoding treats
 * bad input. One test encodes a DataBackup holding a fully filled book, a book with its nullable
 * fields null, a reading record and a book list. It decodes the result back to an equal value and
 * confirms toEntity restores the book. It also round-trips a BookSnapshot through SnapshotCodec.
 * The other test shows that the plain decoder rejects a BookExport missing required keys.
 * SnapshotCodec, in contrast, skips unknown keys and returns null when a snapshot lacks a title.
 */
package com.zennerel.domain.model

import com.zennerel.data.local.entity.BookEntity
import com.zennerel.data.local.entity.ReadingRecordEntity
import com.zennerel.data.local.entity.RecordType
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import snapshot.SnapshotCodec

class BackupJsonTest {
    /**
     * Every field has a non-default value, so a field the export drops or renames shows up as an
     * inequality.
     */
    private val book = BookEntity(
        id = 7, title = "三体", author = "刘慈欣", publisher = "重庆出版社", description = "科幻",
        progressType = ProgressType.CHAPTER, totalPages = 300.0, currentPage = 12.0, totalChapters = 30,
        currentChapter = 4, coverPath = "/covers/7.jpg", status = BookStatus.READING, rating = 4.5f,
        createdAt = 1000, updatedAt = 2000, lastReadAt = 3000
    )

    @Test
    fun backupEncodesAndDecodesBackEqual() {
        // Positional arguments with the nullable slots null check that nulls survive encoding;
        // enum values are passed as their names.
        val bare = BookExport(8, "无名", null, null, "PAGE", 100.0, 0.0, null, null, null, null, "WANT_TO_READ", null, 1, 2, null)
        val record = ReadingRecordEntity(
            bookId = 7, bookSnapshot = BookSnapshot.Companion.fromBook(book, BookStatus.READING),
            fromPage = 3.0, toPage = 4.0, pagesRead = 1.0, chaptersRead = 1, date = 5000, note = "好看"
        )
        val list = BookListExport(3, "科幻", "desc", null, 7L, arrayListOf(7L, 8L), 10, 20)
        val backup = DataBackup(
            listOf(BookExport.Companion.fromEntity(book), bare),
            listOf(ReadingRecordExport.fromRecord(record, book.title)),
            listOf(list)
        )

        val text = Json.encodeToString(DataBackup.serializer(), backup)
        assertEquals(backup, Json.decodeFromString(DataBackup.serializer(), text))
        // toEntity returns id 0 while every other field matches the source entity.
        assertEquals(book.copy(id = 0), backup.books.first().let { (it as BookExport).toEntity() })

        val codec = SnapshotCodec()
        // The snapshot is encoded with the codec's own Json settings, so decodeSnapshot reads it
        // back in the same format.
        val snapshotJson = codec.json.json.encodeToString(BookSnapshot.`$serializer`.INSTANCE, record.bookSnapshot)
        assertEquals(record.bookSnapshot, codec.decodeSnapshot(snapshotJson))
    }

    @Test
    fun missingRequiredFieldFailsAndUnknownFieldIsIgnored() {
        assertThrows(MissingFieldException::class.java) {
            // The text has no title key among others, so decoding must throw rather than fill in a
            // default.
            Json.decodeFromString(BookExport.`$serializer`.INSTANCE, """{"id":1,"progressType":"PAGE","totalPages":1.0,"currentPage":0.0,"status":"READING","createdAt":1,"updatedAt":1}""")
        }
        val codec = SnapshotCodec()
        // "publishedBy" is not a snapshot field; the codec skips it and still reads the title.
        assertEquals("三体", codec.decodeSnapshot("""{"id":1,"title":"三体","publishedBy":"x"}""").title)
        // Given only an id, the codec returns null instead of throwing.
        assertNull(codec.decodeSnapshot("""{"id":1}"""))
    }
}
