package app.backup.sync

import kotlinx.coroutines.CoroutineScope

// 书单未选中时加入全部书籍，否则逐本移除
private suspend fun CoroutineScope.BookPageLoader(
    viewModel : BookListStatsViewModel ,
    category : Long
) {

    // A category missing from bookLists counts as unselected, so every book is added in one call.
    if (viewModel.stateFlow.value.bookLists[category] != true) {
        viewModel.bookListRepository.addBooks( category = category , bookIds = viewModel.bookIds )
    } else {
        viewModel.bookIds.forEach { id ->
            viewModel.bookListRepository.removeBook(category , id)
        }
    }

}
