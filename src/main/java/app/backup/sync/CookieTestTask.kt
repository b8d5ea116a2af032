/*
 * Runs one first-page search with the given cookie and stores a pass or fail message for the
 * settings screen.
 */
package app.backup.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import remote.DoubanSearchService

/**
 * 测试豆瓣 Cookie：带着输入的 Cookie 发一次搜索请求，测试中与结果都写进设置界面的状态。
 */
class CookieTestTask(
    private val viewModel: WebDavBackupViewModel,
    private val cookie: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The old result is cleared first, so a previous verdict is not shown during the new test.
        viewModel._WebDavBackupViewModel.update { it.copy(cookieTesting = true, cookieTestResult = null) }
        // A fixed query is searched; the results are discarded and only success or failure is
        // kept.
        val result = DoubanSearchService(viewModel.httpClient).searchBooks(1, "三体", cookie)
        viewModel._WebDavBackupViewModel.update {
            it.copy(
                cookieTesting = false,
                cookieTestResult = result.fold({ "Cookie 可用，搜索正常" }, { e -> "Cookie 测试失败: ${e.message}" })
            )
        }
    }
}
