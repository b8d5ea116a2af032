package launch

import android.os.Looper
import android.view.ViewGroup
import com.zennerel.MainActivity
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
 * clicks each label given in readtrack.clicks (comma-separated) and prints the screen again.
 */
@RunWith(RobolectricTestRunner::class)
class AppWindow {
    @Test
    fun show() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        shadowOf(Looper.getMainLooper()).idle()
        println(view.frame()!!.dump())
        for (label in System.getProperty("readtrack.clicks", "").split(',').filter { it.isNotBlank() }) {
            view.frame()!!.findClick(label).invoke()
            shadowOf(Looper.getMainLooper()).idle()
            println("--- $label\n" + view.frame()!!.dump())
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
