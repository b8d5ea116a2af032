package launch

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.runtime.ComposeNode
import com.zennerel.MainActivity
import java.time.Duration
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
 * is a label to click, or `LABEL=TEXT` to type TEXT into the field labelled LABEL. After each step
 * the device's time runs on (delayed work that falls due runs) and background work is waited for.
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
            take(step, view.frame()!!)
            settle()
            println("--- $step\n" + view.frame()!!.dump())
        }
    }

    private fun take(step: String, frame: ComposeNode) {
        if ('=' in step) {
            val field = checkNotNull(frame.findField(step.substringBefore('='))) { "no field to type into: $step" }
            field.onValueChange.invoke(step.substringAfter('='))
        } else {
            checkNotNull(frame.findClick(step)) { "nothing to click: $step" }.invoke()
        }
    }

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
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(AppWindow::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
