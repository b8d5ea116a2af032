package app.backup.sync

import app.backup.BookListRepositoryImpl
import com.zennerel.data.local.entity.BookEntity
import com.zennerel.data.local.entity.BookListEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

suspend fun collectAllBookLists(
    batch: CategoryViewModel,
    collector: FlowCollector<List<BookListEntity>>
) {
    (batch.bookListRepository as BookListRepositoryImpl).bookListDao.getAllBookLists().collect(collector)
}

// Each combined value is a (book list, flag) pair; the flags are keyed by list id
@Suppress("UNCHECKED_CAST")
suspend fun combineBookListStates(
    collector: FlowCollector<BookListState>,
    bookLists: List<BookListEntity>,
    array: Array<Any?>
) {
    // Each element must be a (list, flag) pair or this cast fails; if two pairs share a list id,
    // the later flag wins.
    val map = array.map { it as Pair<BookListEntity, Boolean> }
        .associate { it.first.id to it.second }
    collector.emit(BookListState(bookLists, map, false))
}

suspend fun combineBookListFlows(
    batch: CategoryViewModel,
    books: List<*>,
    book: List<BookListEntity>,
    collector: FlowCollector<BookListState>
) {
    // An empty list emits one empty state directly instead of combining no flows.
    val flow: Flow<BookListState> = if (book.isEmpty()) {
        flowOf(BookListState(emptyList()))
    } else {
        val flows = book.map { bookList ->
            val repo = batch.bookListRepository as BookListRepositoryImpl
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

/** BookIdsTask's first step: each counter value collects every book list. */
@Suppress("UNUSED_PARAMETER")
fun SyncCounterCollector(continuation: Continuation<*>?, batch: CategoryViewModel, kind: Int): suspend FlowCollector<List<BookListEntity>>.(Int) -> Unit =
    { collectAllBookLists(batch, this) }

/** BookIdsTask's second step: the lists with, per list, whether all of bookIds are in it. */
@Suppress("UNUSED_PARAMETER")
fun CombineBookListFlowsCoroutine(batch: CategoryViewModel, bookIds: List<Long>, continuation: Continuation<*>?): suspend FlowCollector<BookListState>.(List<BookListEntity>) -> Unit =
    { lists -> combineBookListFlows(batch, bookIds, lists, this) }

/** A list's books as the pair (list, whether every one of bookIds is among them). */
@Suppress("UNUSED_PARAMETER")
fun BookListMembershipFlow(books: Flow<List<BookEntity>>, bookList: BookListEntity, bookIds: List<*>, kind: Int): Flow<Pair<BookListEntity, Boolean>> =
    books.map { inList -> bookList to inList.map<BookEntity, Any?> { it.id }.containsAll(bookIds) }
