/*
 * Bundles many unrelated two-argument callbacks into one class and picks the behaviour by
 * switchIndex, with capture holding the single object each branch needs. The override l is the
 * entry point. Indices 0, 4, 5 and 9 are handled inline, 1–3 go through alignOffset, 6–8 through
 * onSnapshotApplied, 10–17 through content, and any higher index compares a flow emission's
 * context element with the collector's context. content emits the import dialog pieces, among them
 * a delete confirmation, an import result summary and an import preview. Every branch casts
 * capture to its own type, so a switchIndex paired with the wrong capture fails with
 * ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION_ERROR")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.books.ui

import G.C4
import G.G5
import G.I5
import G.J5
import G.K0_2
import G.M0_2
import I.B0_2
import I.H0_2
import T2.k0_2
import backup.ImportPreview
import com.zennerel.domain.model.ImportSummary
import com.zennerel.data.local.entity.BookListEntity
import app.books.ui.O_2
import app.books.ui.Y_2
import n.j_2
import app.backup.sync.P0_2
import z.q0_2

/**
 * 合并后的 lambda：按 [switchIndex] 分派到对应分支，[capture] 为该分支捕获的对象。
 */
class ImportDialogLambda(
    @JvmField val switchIndex: Int,
    @JvmField val capture: Any?,
) : J2.j_2(2), I2.e_2 {

    /**
     * Receives the composer and the changed bit mask from l. Every branch first applies the same
     * early-return check, then emits its content using capture cast to the type that branch
     * expects. Index 17 has no case of its own and falls to the else branch.
     */
    fun content(composer: I.m_2, changed: Int) {
        val noChanges = 0
        val horizontalAlignment = U.b_2.t
        val modifier = U.n_2.b
        when (switchIndex) {
            10 -> {
                // Masking with 0xb keeps bits 0, 1 and 3, and the early exit is considered only
                // when the result is exactly 2. For example, changed = 6 gives 6 and 0xb = 2,
                // while changed = 3 gives 3, so that branch always proceeds. Even on a match it
                // returns only when C() is true, and it calls Q() first.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as I.q_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                (capture as p0.a_2).a(composer, 8)
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as I.q_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                // Only b of the captured j2.s_2 is used, and composer is passed through uncast.
                G5.b((capture as j2.s_2).b, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070)
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as I.q_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                G1.f_2.n(capture as C4, null, null, composer, 6, 6)
            }
            // 删除书单的确认文本
            13 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as I.q_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                // The list name is passed as the middle argument to A.i_2.k, between two fixed
                // fragments; capture must be a BookListEntity.
                G5.b(A.i_2.k("\u786e\u5b9a\u8981\u5220\u9664\u300c", (capture as BookListEntity).name,
                    "\u300d\u5417\uff1f\u4e66\u5355\u5185\u7684\u4e66\u7c4d\u4e0d\u4f1a\u88ab\u5220\u9664\u3002"),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070)
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as I.q_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                // Wraps capture in a BackupLauncher with the number 1 and hands it to T2.A_2.k
                // together with a fixed content lambda and the flags 805306368 and 510.
                T2.A_2.k(app.book.BackupLauncher(capture as c.m_2, 1), null, false, null, null, null, null, null, null, app.backup.ui.ComposableLambdas.lambda453121551, composer,
                    805306368, 510)
            }
            // 导入完成：各项数量，以及最多三条警告
            15 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as I.q_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                // capture must be a non-null ImportSummary here; a null capture fails the cast.
                val result = capture as ImportSummary
                val composerImpl = composer as I.q_2
                // The V calls in this branch have matching u(false) and j_2.q calls further down.
                // A new conditional block needs its own V before the if and its u(false) after it,
                // as done for the book-list count.
                composerImpl.V(-483455358)
                // The measure policy here takes s.k_2.c in first position, where the preview
                // branch passes an 8f spacing value instead.
                val measurePolicy = s.x_2.a(s.k_2.c, horizontalAlignment, composerImpl)
                composerImpl.V(-1323940314)
                val keyHash = composerImpl.P
                val localMap = composerImpl.q()
                val factory = o0.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier)
                // J2.i_2.w() runs only when the composer's a is not an I.d_2; the rest of the
                // branch continues either way.
                if (composerImpl.a !is I.d_2) {
                    J2.i_2.w()
                }
                composerImpl.Y()
                // Exactly one of the two calls runs per pass: p receives the factory when O is
                // true, and k0 is called otherwise.
                if (composerImpl.O) {
                    composerImpl.p(factory)
                } else {
                    composerImpl.k0()
                }
                T2.A_2.x(composerImpl, measurePolicy, o0.k_2.e)
                T2.A_2.x(composerImpl, localMap, o0.k_2.d)
                val setKeyHash = o0.k_2.f
                // setKeyHash is applied only when O is true or L() differs from the keyHash read
                // from P earlier; otherwise nothing is written.
                if (composerImpl.O || composerImpl.L() != keyHash) {
                    A.i_2.u(keyHash, composerImpl, keyHash, setKeyHash)
                }
                j_2.p(composerImpl, skippableUpdate, composerImpl, noChanges, 2058660585)
                G5.b("\u6210\u529f\u5bfc\u5165\uff1a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 6, 0, 131070)
                // Books and reading records are always listed, even when their counts are zero.
                G5.b(A.i_2.g("\u2022 \u4e66\u7c4d\uff1a", result.importedBooks, " \u672c"), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070)
                G5.b("\u2022 \u9605\u8bfb\u8bb0\u5f55\uff1a" + result.importedRecords + " \u6761", null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070)
                composerImpl.V(1786590905)
                val bookListCount = result.importedLists
                // The book-list line appears only for a positive count. With 0 lists nothing is
                // emitted, but the surrounding V and u(false) still run, so the call sequence is
                // the same in both cases.
                if (bookListCount > 0) {
                    G5.b(A.i_2.g("\u2022 \u4e66\u5355\uff1a", bookListCount, " \u4e2a"), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070)
                }
                composerImpl.u(false)
                composerImpl.V(1063606697)
                val warnings = result.warnings
                // The spacer, the warning header and the warning lines are emitted only when
                // warnings is non-empty.
                if (!warnings.isEmpty()) {
                    androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.d_2.d(modifier, 8f), composerImpl)
                    // The header's colour comes from w of the K0_2 read through M0_2.a. The mask
                    // 131066 differs from the usual 131070 only in bit 2 (value 4), matching the
                    // one extra argument passed in third position.
                    G5.b("\u8b66\u544a\uff1a", null, (composerImpl.n(M0_2.a) as K0_2).w, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066)
                    // Each element is cast to String, so a non-string warning throws
                    // ClassCastException. The mask 65534 lacks bit 16 of 131070, matching the
                    // style argument passed in seventeenth position.
                    val iterator = x2.s_2.j0(warnings, 3).iterator()
                    while (iterator.hasNext()) {
                        G5.b(iterator.next() as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, (composerImpl.n(J5.a) as I5).l, composerImpl, 0, 0, 65534)
                    }
                }
                j_2.q(composerImpl, false, false, true, false)
                composerImpl.u(false)
            }
            // 导入前预览：数量、重复与缺失书籍的记录，以及清空/追加两种方式的说明
            16 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as I.q_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                s.k_2.a
                val spacing = s.h_2(8f)
                // preview is nullable. When it is null, only the closing question text below is
                // shown.
                val preview = capture as ImportPreview?
                val composerImpl = composer as I.q_2
                composerImpl.V(-483455358)
                // Unlike the summary branch, the first argument is the 8f spacing built by s.h_2.
                val measurePolicy = s.x_2.a(spacing, horizontalAlignment, composerImpl)
                composerImpl.V(-1323940314)
                val keyHash = composerImpl.P
                val localMap = composerImpl.q()
                val factory = o0.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier)
                if (composerImpl.a !is I.d_2) {
                    J2.i_2.w()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.p(factory)
                } else {
                    composerImpl.k0()
                }
                T2.A_2.x(composerImpl, measurePolicy, o0.k_2.e)
                T2.A_2.x(composerImpl, localMap, o0.k_2.d)
                val setKeyHash = o0.k_2.f
                if (composerImpl.O || composerImpl.L() != keyHash) {
                    A.i_2.u(keyHash, composerImpl, keyHash, setKeyHash)
                }
                j_2.p(composerImpl, skippableUpdate, composerImpl, noChanges, 2058660585)
                composerImpl.V(1786580335)
                if (preview != null) {
                    // The totals line always comes before the append-only estimates, and each line
                    // reads three counts from preview.
                    G5.b("\u5373\u5c06\u5bfc\u5165\uff1a" + preview.bookCount + " \u672c\u4e66\u3001" +
                        preview.recordCount + " \u6761\u8bb0\u5f55\u3001" + preview.bookListCount +
                        " \u4e2a\u4e66\u5355", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 0, 0, 131070)
                    G5.b("\u8ffd\u52a0\u5bfc\u5165\u9884\u8ba1\u65b0\u589e\uff1a" + preview.newBookCount +
                        " \u672c\u4e66\u3001" + preview.newRecordCount + " \u6761\u8bb0\u5f55\u3001" +
                        preview.newBookListCount + " \u4e2a\u4e66\u5355", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070)
                    composerImpl.V(1786580698)
                    val duplicateRecords = preview.duplicateRecordCount
                    val duplicateBooks = preview.duplicateBookCount
                    // One line covers both kinds of duplicate and shows when either count is
                    // positive. For example, 0 duplicate books and 2 duplicate records still
                    // print, with the 0 included.
                    if (duplicateBooks > 0 || duplicateRecords > 0) {
                        G5.b(A.i_2.i("\u5c06\u8df3\u8fc7\u91cd\u590d\u5185\u5bb9\uff1a", duplicateBooks,
                            " \u672c\u91cd\u590d\u4e66\u7c4d\u3001", duplicateRecords,
                            " \u6761\u91cd\u590d\u8bb0\u5f55"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composerImpl, 0, 0, 131070)
                    }
                    composerImpl.u(false)
                    // Records without a matching book get their own line only when the count is
                    // positive.
                    val orphanRecords = preview.orphanRecordCount
                    if (orphanRecords > 0) {
                        G5.b(A.i_2.g("\u8b66\u544a\uff1a\u6709 ", orphanRecords,
                            " \u6761\u8bb0\u5f55\u56e0\u7f3a\u5c11\u5bf9\u5e94\u4e66\u7c4d\u800c\u4f1a\u88ab\u8df3\u8fc7"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 0, 0, 131070)
                    }
                }
                // This u(false) matches the V placed before the null check, so it runs whether or
                // not preview is null.
                composerImpl.u(false)
                G5.b("\u662f\u5426\u6e05\u7a7a\u73b0\u6709\u6570\u636e\u540e\u518d\u5bfc\u5165\uff1f\n\n\u2022 \u6e05\u7a7a\u5e76\u5bfc\u5165\uff1a\u5220\u9664\u5f53\u524d\u4e66\u7c4d\u3001\u8bb0\u5f55\u548c\u4e66\u5355\u540e\u6062\u590d\u5907\u4efd\n\u2022 \u8ffd\u52a0\u5bfc\u5165\uff1a\u4fdd\u7559\u5f53\u524d\u6570\u636e\uff0c\u53ea\u5bfc\u5165\u65b0\u589e\u5185\u5bb9",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0,
                    131070)
                j_2.q(composerImpl, false, true, false, false)
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as I.q_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                // Reached for index 17. Only a of the P0_2 capture is passed on.
                G5.b((capture as P0_2).a, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070)
            }
        }
    }

    // 快照应用后收到的变更集合
    @Suppress("UNCHECKED_CAST")
    fun onSnapshotApplied(changed: Set<Any>) {
        // Index 6 queues the changed objects on an H0_2, index 7 forwards the whole set to a
        // channel, and any other index merges it into the pending value held by an S.A_2.
        when (switchIndex) {
            6 -> {
                val recomposer = capture as H0_2
                var continuation: A2.e_2<Any>? = null
                // All reads and writes of g, and the call to t(), happen while holding b.
                synchronized(recomposer.b) {
                    // The comparison uses enum ordinal order, so changes are queued only in states
                    // at or after Idle. Earlier states drop the set and leave continuation null.
                    if ((recomposer.r.value as B0_2) >= B0_2.Idle) {
                        // For a K.c_2, the backing array j is read directly up to its size i
                        // instead of iterating. The filter is the same as in the generic loop
                        // below.
                        if (changed is K.c_2<*>) {
                            val values = changed.j
                            val size = changed.i
                            for (index in 0 until size) {
                                val element = values[index] as Any
                                // An S.H_2 is queued only when d(1) is true; every other element
                                // is always queued.
                                if (element !is S.H_2 || element.d(1)) {
                                    recomposer.g.add(element)
                                }
                            }
                        } else {
                            for (element in changed) {
                                if (element is S.H_2 && !element.d(1)) {
                                    continue
                                }
                                recomposer.g.add(element)
                            }
                        }
                        // t() is called for every accepted set, even when no element passed the
                        // filter.
                        continuation = recomposer.t()
                    }
                }
                // The continuation, if any, is resumed after the lock is released, so its resume
                // code never runs while b is held.
                continuation?.o(w2.w_2.a)
            }
            7 -> {
                // The whole set is sent when at least one element is not an S.H_2, or is one whose
                // d(4) is true. trySend does not suspend, and its result is not checked.
                if (changed.any { it !is S.H_2 || it.d(4) }) {
                    (capture as kotlinx.coroutines.channels.SendChannel<Any?>).trySend(changed)
                }
            }
            else -> {
                val observer = capture as S.A_2
                // The loop reads the current value of b, computes the merged collection and
                // retries until compareAndSet still sees that same old value, so concurrent
                // callers do not overwrite each other.
                do {
                    val reference = observer.b
                    val old = reference.get()
                    // A null old value stores changed itself. A Set or a List old value is merged
                    // by its own helper, and any other type calls I.s_2.g with a message.
                    val updated: Collection<*> = when (old) {
                        null -> changed
                        is Set<*> -> x2.o_2.s(old, changed)
                        is List<*> -> x2.s_2.f0(x2.o_2.r(changed), old)
                        else -> I.s_2.g("Unexpected notification")
                    }
                } while (!reference.compareAndSet(old, updated))
                // The observer is notified only when S.A_2.a(observer) returns true, and only
                // after the merged value has been stored.
                if (S.A_2.a(observer)) {
                    val notify = app.core.K_2(16, observer)
                    observer.a.invoke(notify)
                }
            }
        }
    }

    // 按对齐方式由尺寸算出偏移
    fun alignOffset(size: Long, layoutDirection: H0.l_2): Long {
        // size packs two 32-bit values: the low half is size and 0xffffffff, the high half is size
        // shr 32. For size = (100 shl 32) or 40, index 1 passes 40 to U.h_2.a and places the
        // result second in y1.J_2.o, after a 0. The else index passes 100 with the layout
        // direction to U.c_2.a and places the result first. Index 2 hands the full packed size to
        // U.i_2.a.
        return when (switchIndex) {
            1 -> y1.J_2.o(0, (capture as U.h_2).a(0, (size and 0xffffffffL).toInt()))
            2 -> (capture as U.i_2).a(0L, size, layoutDirection)
            else -> y1.J_2.o((capture as U.c_2).a(0, (size shr 32).toInt(), layoutDirection), 0)
        }
    }

    /**
     * Results differ by index: a Boolean for 0, an H0.i_2 for 1–3, null for 4, the fold result for
     * 9, an Int for the highest range, and w2.w_2.a for the rest.
     */
    @Suppress("UNCHECKED_CAST")
    override fun l(first: Any?, second: Any?): Any? {
        return when (switchIndex) {
            0 -> {
                val current = first as O_2
                val target = second as O_2
                val postExit = O_2.PostExit
                // True only when both states are PostExit and e on capture's a is false; any other
                // pair gives false.
                current == postExit && target == postExit && !(capture as Y_2).a.e
            }
            // The a of first is the packed size given to alignOffset, which picks its offset rule
            // by the same index.
            1, 2, 3 -> H0.i_2(alignOffset((first as H0.k_2).a, second as H0.l_2))
            4 -> {
                // capture is passed to A.i_2.A, and the branch returns null in every case.
                A.i_2.A(capture)
                B.M_2.a
                null
            }
            5 -> {
                // Only a of the second argument is used; first is ignored.
                val delta = (second as Z.c_2).a
                (capture as q0_2).e(delta)
                w2.w_2.a
            }
            6, 7, 8 -> {
                // first must be a Set. Index 8 falls to the else branch of onSnapshotApplied.
                onSnapshotApplied(first as Set<Any>)
                w2.w_2.a
            }
            9 -> {
                val accumulated = first as U.q_2
                var element: U.q_2 = second as U.o_2
                // A U.l_2 element is replaced by the result of invoking its d factory with
                // U.n_2.b, the captured composer and 0, passed through x2.n_2.d1. Any other
                // element is passed to accumulated.f as it is.
                if (element is U.l_2) {
                    val factory = element.d as I2.f_2
                    val composer = capture as I.m_2
                    element = x2.n_2.d1(composer, factory.k(U.n_2.b, composer, 0) as U.q_2)
                }
                accumulated.f(element)
            }
            10, 11, 12, 13, 14, 15, 16, 17 -> {
                // second must be a Number, and it becomes the changed mask tested in content.
                content(first as I.m_2, (second as Number).toInt())
                w2.w_2.a
            }
            // 检查发射所在协程的 Job 与收集方的 Job 一致
            else -> {
                // count is the running tally. element is one entry of the emitting context, and
                // the entry with the same key is looked up in the collector's context.
                val count = (first as Number).toInt()
                val element = second as A2.h_2
                val key = element.key
                val collectElement = (capture as kotlinx.coroutines.flow.internal.SafeCollector<*>).collectContext[key]
                if (key === kotlinx.coroutines.Job) {
                    val collectJob = collectElement as kotlinx.coroutines.Job?
                    var job = element as kotlinx.coroutines.Job?
                    var emissionParent: kotlinx.coroutines.Job? = null
                    // Climbs from the emitting job through ScopeCoroutine parents via
                    // parentHandle. It stops at the first job that is the collector's job or is
                    // not a ScopeCoroutine, and if the chain runs out, emissionParent stays null.
                    while (job != null) {
                        if (job === collectJob || job !is kotlinx.coroutines.internal.ScopeCoroutine<*>) {
                            emissionParent = job
                            break
                        }
                        val parentHandle = (job as kotlinx.coroutines.JobSupport).parentHandle
                        if (parentHandle != null) {
                            job = parentHandle.parent
                            continue
                        }
                        job = null
                    }
                    // For example, take a collector without a job (collectJob null) and an
                    // emission from a plain job. The walk stops at that job, which is not null, so
                    // the exception is thrown.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                            emissionParent + ", expected child of " + collectJob +
                            ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                            .toString())
                    }
                    // The Job entry adds to the count only when the collector has a job of its
                    // own.
                    return if (collectJob != null) count + 1 else count
                }
                // Any other entry must be the same instance as the collector's. A mismatch returns
                // Int.MIN_VALUE instead of throwing, and a match adds one.
                if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }
}
