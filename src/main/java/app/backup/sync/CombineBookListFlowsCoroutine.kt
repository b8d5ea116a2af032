package app.backup.sync

import app.backup.BookListRepositoryImpl
import com.zennerel.data.local.entity.BookListEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.flowOf

suspend fun combineBookListFlows(
    batch: BookListBatch,
    books: List<*>,
    book: List<BookListEntity>,
    collector: FlowCollector<BookListState>
) {
    // An empty list emits one empty state directly instead of combining no flows.
    val flow: Flow<BookListState> = if (book.isEmpty()) {
        flowOf(BookListState(emptyList()))
    } else {
        val flows = book.map { bookList ->
            val repo = batch.repository as BookListRepositoryImpl
            // One flow per list; its emissions become the (list, flag) pairs keyed by list id
            // downstream.
            BookListMembershipFlow(repo.bookListDao.getBooksInBookList(bookList.id), bookList, books, 0)
        }
        combineTransform<Any?, BookListState>(flows) { array ->
            combineBookListStates(this, book, array)
        }
    }
    flow.collect(collector)
}
