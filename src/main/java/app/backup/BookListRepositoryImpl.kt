/*
 * Wraps the book-list DAO so that each membership change is followed by a recount of the list's
 * books and a cover adjustment. Adding books fills a missing cover through ensureCover, which
 * delegates to refreshCover. Removing a book clears and reselects the cover only when that book
 * was the cover. Clearing a list resets its cover without choosing a new one. Read queries are
 * passed straight through as Flows.
 */
package app.backup

import com.zennerel.data.local.dao.BookDao
import com.zennerel.data.local.dao.BookListDao
import com.zennerel.data.local.entity.BookListCrossRef
import com.zennerel.data.local.entity.BookListEntity
import com.zennerel.data.local.entity.BookEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import repository.BookListRepository

/**
 * 书单仓库实现类
 * 管理书单与书籍的关联
 * 包含封面自动管理和书籍数量同步功能
 *
 * @property bookListDao 书单DAO
 * @property bookDao 书籍DAO
 */
class BookListRepositoryImpl(
    val bookListDao: BookListDao,
    private val bookDao: BookDao
) : BookListRepository {

    override fun getAllBookLists(): Flow<List<BookListEntity>> = bookListDao.getAllBookLists()

    override fun getBookListById(id: Long): Flow<BookListEntity?> = bookListDao.getBookListById(id)

    override fun getBooksInBookList(listId: Long): Flow<List<BookEntity>> = bookListDao.getBooksInBookList(listId)

    /** 添加书籍到书单后，更新数量并确保有封面 */
    override suspend fun addBook(listId: Long, bookId: Long) {
        bookListDao.addBookToList(BookListCrossRef(listId, bookId))
        // The recount runs after the cross-ref insert so the new row is counted.
        bookListDao.updateBookCount(listId)
        // The cover check comes last so a list without a cover can pick one from the enlarged set.
        ensureCover(listId)
    }

    /** 批量添加书籍到书单 */
    override suspend fun addBooks(listId: Long, bookIds: List<Long>) {
        // All cross-refs go in one DAO call; an empty id list still triggers the recount and the
        // cover check.
        bookListDao.addBooksToList(bookIds.map { BookListCrossRef(listId, it) })
        bookListDao.updateBookCount(listId)
        ensureCover(listId)
    }

    /** 从书单移除书籍，若移除的是封面书则刷新封面 */
    override suspend fun removeBook(listId: Long, bookId: Long) {
        bookListDao.removeBookFromList(listId, bookId)
        bookListDao.updateBookCount(listId)
        // The list is re-read after the recount because updateBookList writes a whole entity, and
        // a stale copy would undo the fresh count.
        val bookList = bookListDao.getBookListByIdOnce(listId)
        if (bookList != null && bookList.coverBookId == bookId) {
            // The cover is cleared before reselecting because refreshCover writes nothing when no
            // remaining book has a cover, which leaves the list with no cover.
            bookListDao.updateBookList(
                bookList.copy(coverPath = null, coverBookId = null, updatedAt = System.currentTimeMillis())
            )
            refreshCover(listId)
        }
    }

    /** 清空书单中的所有书籍并重置封面 */
    override suspend fun clearBookList(listId: Long) {
        bookListDao.clearBookList(listId)
        bookListDao.updateBookCount(listId)
        val bookList = bookListDao.getBookListByIdOnce(listId)
        // Only the cover fields are reset here; with no books left, there is nothing to reselect.
        if (bookList?.coverBookId != null) {
            bookListDao.updateBookList(
                bookList.copy(coverPath = null, coverBookId = null, updatedAt = System.currentTimeMillis())
            )
        }
    }

    /**
     * 选取书单中第一本带封面的书作为书单封面
     * 如果书单中没有带封面的书，则不更新
     *
     * @param bookListId 书单ID
     */
    suspend fun refreshCover(bookListId: Long) {
        val bookList = bookListDao.getBookListByIdOnce(bookListId) ?: return
        // first() takes a single snapshot of the Flow instead of collecting it.
        val books = bookListDao.getBooksInBookList(bookListId).first()
        // This picks the first book in DAO order with a non-blank path; for example, with paths
        // [null, "", "a.jpg"], the third book is chosen.
        val coverBook = books.find { !it.coverPath.isNullOrBlank() }
        if (coverBook != null) {
            bookListDao.updateBookList(
                bookList.copy(
                    coverPath = coverBook.coverPath,
                    coverBookId = coverBook.id,
                    updatedAt = System.currentTimeMillis()
                )
            )
        }
    }

    /**
     * 确保书单有封面，若当前无封面则尝试选取
     *
     * @param bookListId 书单ID
     */
    suspend fun ensureCover(bookListId: Long) {
        val bookList = bookListDao.getBookListByIdOnce(bookListId) ?: return
        // Only a null coverPath triggers a refresh, so a blank but non-null path counts as having
        // a cover.
        if (bookList.coverPath != null) return
        refreshCover(bookListId)
    }

    /** 更新书单的修改时间 */
    override suspend fun touchBookList(entity: BookListEntity) {
        // Only the timestamp changes, and every other field is written back as passed.
        bookListDao.updateBookList(entity.copy(updatedAt = System.currentTimeMillis()))
    }
}
