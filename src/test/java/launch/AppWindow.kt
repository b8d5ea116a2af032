package launch

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.runtime.ComposeNode
import androidx.work.WorkManager
import app.ui.SwipeState
import com.zennerel.MainActivity
import java.io.File
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import views.ComposeHostView
import kotlin.system.exitProcess

/**
 * The README's start: runs MainActivity under Robolectric, prints what its screen shows, then
 * takes each step given in readtrack.clicks (comma-separated) and prints the screen again. A step
 * is a label to click, `LABEL=TEXT` to type TEXT into the field labelled LABEL, `long:LABEL`,
 * `swipe:LABEL`, `toggle:LABEL` (the switch beside the label), `dates:START..END` (yyyy-MM-dd, into
 * the open date-range picker), `pick:PATH` or `cancel-pick` (answers the last picker started),
 * `back` (system back: it dismisses the innermost open dialog, sheet or menu, else goes back) or
 * `work` (runs the unique periodic work asked for, as when its period comes). `LABEL#N` takes the
 * label's n-th match. A step looks in the open dialogs, sheets and menus first. After each step the time runs on (delayed work that falls due runs) and background
 * work is waited for.
 */
@RunWith(RobolectricTestRunner::class)
class AppWindow {
    @Test
    fun show() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        settle()
        println(view.frame()!!.dump())
        for (step in System.getProperty("readtrack.clicks", "").split(',').filter { it.isNotBlank() }) {
            take(step, view.frame()!!, activity)
            settle()
            println("--- $step" + (if (activity.isFinishing) " (the activity finished)" else "") + "\n" + view.frame()!!.dump())
        }
    }

    private fun take(step: String, frame: ComposeNode, activity: MainActivity) {
        val target = step.substringAfter(':')
        when (step.substringBefore(':')) {
            "long" -> call(handler(frame, target, ComposeNode::longClick))
            "swipe" -> (handler(frame, target) { if (it.type == "SwipeToDismissBox") it.onValueChange else null } as Function1<Any?, *>)
                .invoke(SwipeState.EndToStart)
            "toggle" -> checkNotNull(inFront(frame) { it.findBeside(target, "Switch")?.onClick }) { "no switch beside: $step" }.invoke()
            "dates" -> checkNotNull(frame.first("DateRangePicker")) { "no date-range picker open" }.onValueChange.invoke(
                target.split("..").map { LocalDate.parse(it).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli() }.toLongArray())
            "pick" -> answer(activity, Activity.RESULT_OK, Intent().setData(Uri.fromFile(File(target).absoluteFile)))
            "cancel-pick" -> answer(activity, Activity.RESULT_CANCELED, null)
            "back" -> frame.overlays().lastOrNull()?.value.let { if (it != null) call(it) else activity.onBackPressed() }
            "work" -> WorkManager.getInstance(activity).let { workManager ->
                workManager.periodicWork.keys.forEach { name ->
                    CoroutineScope(Dispatchers.IO).launch { println("work $name: " + workManager.runUniqueWork(name)) }
                }
            }
            else -> typeOrClick(step, frame)
        }
    }

    /** The handler of the n-th node showing the label (`LABEL#N`; the first without). */
    private fun handler(frame: ComposeNode, target: String, of: (ComposeNode) -> Any?): Any {
        val nth = Regex("(.+)#(\\d+)").matchEntire(target)
        val found = inFront(frame) { it.findHandlers(nth?.groupValues?.get(1) ?: target) { node -> of(node) }.getOrNull((nth?.groupValues?.get(2)?.toInt() ?: 1) - 1) }
        return checkNotNull(found) { "nothing to do with: $target" }
    }

    /** What find gives in the open dialogs, sheets and menus, the innermost first, else in the whole screen. */
    private fun <T> inFront(frame: ComposeNode, find: (ComposeNode) -> T?): T? =
        (frame.overlays().reversed() + frame).firstNotNullOfOrNull(find)

    /** Hands the result to the last activity started for a result. */
    private fun answer(activity: Activity, resultCode: Int, data: Intent?) {
        val started = checkNotNull(generateSequence { shadowOf(activity).nextStartedActivityForResult }.lastOrNull()) { "no picker started" }
        shadowOf(activity).receiveResult(started.intent, resultCode, data)
    }

    private fun typeOrClick(step: String, frame: ComposeNode) {
        if ('=' in step) {
            val field = checkNotNull(inFront(frame) { it.findField(step.substringBefore('=')) }) { "no field to type into: $step" }
            field.onValueChange.invoke(step.substringAfter('='))
        } else {
            // A disabled control (its value false, no click) takes the tap and does nothing.
            val click = handler(frame, step) { it.click() ?: if (it.value == false) DISABLED else null }
            if (click === DISABLED) println("$step: nothing happens (not enabled)") else call(click)
        }
    }

    /**
     * Calls a handler as the app and the host do, without Kotlin's arity check: one lambda class
     * may serve both as a no-argument click and as a one-argument action.
     */
    private fun call(handler: Any) = Function0::class.java.getMethod("invoke").invoke(handler)

    /**
     * Lets one second pass, on the device's clock and the real one, in slices: each runs the main
     * looper's due work and waits for busy background (Default/IO) threads.
     */
    private fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        repeat(20) {
            looper.idle()
            Thread.sleep(50)
            val deadline = System.currentTimeMillis() + 10_000
            while (System.currentTimeMillis() < deadline && Thread.getAllStackTraces().keys.any {
                    it.name.startsWith("DefaultDispatcher-worker") && it.state == Thread.State.RUNNABLE }) {
                Thread.sleep(10)
            }
            looper.idleFor(Duration.ofMillis(50))
        }
    }

    companion object {
        private val DISABLED = Any()

        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(AppWindow::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
