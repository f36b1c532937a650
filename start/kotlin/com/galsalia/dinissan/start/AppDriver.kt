package com.galsalia.dinissan.start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.galsalia.dinissan.utils.AppSettings
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.nio.file.Paths

/**
 * Runs the app under Robolectric the way the device would: starts the stand-in server and points
 * the app's setting at it, launches activities, follows the ones they start, lets the main looper
 * and the network settle, and reads or saves what is on screen. Used by the start command and the
 * tests.
 */
object AppDriver {

    /** Starts the stand-in server on 127.0.0.1 and points the app at it. */
    fun startServer(): StubServer = StubServer(Paths.get("")).start().also {
        System.setProperty(AppSettings.SERVER_URL, it.url())
    }

    /** Points the app at a closed port on 127.0.0.1, where no server answers. */
    fun noServer() {
        val port = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        System.setProperty(AppSettings.SERVER_URL, "http://127.0.0.1:$port")
    }

    fun <A : Activity> launch(type: Class<A>, intent: Intent? = null): A =
        Robolectric.buildActivity(type, intent).setup().get()

    /** Runs the main looper until [done] holds, for at most [timeoutMs]. */
    fun waitUntil(timeoutMs: Long = 10_000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(20)
        }
        return false
    }

    /** Runs the main looper for [ms], so that pending calls come back. */
    fun settle(ms: Long = 1_500) {
        waitUntil(ms) { false }
    }

    /**
     * Lets [activity] run; when it starts another activity, launches that one the same way, until
     * none is started for [quietMs]. Returns the activity on screen then.
     */
    fun follow(activity: Activity, quietMs: Long = 2_000, timeoutMs: Long = 30_000): Activity {
        var current = activity
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            waitUntil(quietMs) { shadowOf(current).peekNextStartedActivity() != null }
            val next = shadowOf(current).nextStartedActivity ?: return current
            val component = next.component ?: return current
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(component.className) as Class<Activity>
            current = launch(type, next)
        }
        return current
    }

    /** The texts a person sees in [activity], top to bottom. */
    fun visibleTexts(activity: Activity): List<String> {
        val texts = mutableListOf<String>()
        fun walk(view: View) {
            if (!view.isShown) return
            if (view is TextView && view.text.isNotBlank()) texts += view.text.toString()
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        return texts
    }

    /** The fragment shown in [activity]'s container, if any. */
    fun shownFragment(activity: Activity): String? =
        (activity as? FragmentActivity)?.supportFragmentManager?.fragments?.lastOrNull { it.isVisible }?.javaClass?.simpleName

    fun screenshot(activity: Activity, file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
