package app.backup.sync

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.BookFlagUpdater(
    viewModel : BookListStatsViewModel ,
    category : Long ,
    bookId : Long
) {

    // 书单已选中时移除该书，否则加入
    val mark = viewModel.stateFlow.value.bookLists[category] == true

    // A category missing from bookLists counts as unselected, so the book is added.
    if (mark) {
        viewModel.bookListRepository.removeBook( category , bookId )
    } else {
        viewModel.bookListRepository.addBook( category , bookId )
    }

}
