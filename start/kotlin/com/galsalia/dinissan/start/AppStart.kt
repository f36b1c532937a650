package com.galsalia.dinissan.start

import android.app.Activity
import android.content.Intent
import org.robolectric.RuntimeEnvironment
import com.galsalia.dinissan.view.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start on this machine (see README): the stand-in server on 127.0.0.1, then the
 * launcher activity (or -Dstart.activity=CLASS, with -Dstart.extras=key=value,... as String,
 * Boolean or Int extras) under Robolectric; prints the screen reached and saves it as a PNG
 * (-Dstart.png, default target/screen.png).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class AppStart {

    @Test
    fun start() {
        val server = AppDriver.startServer()
        try {
            val type = System.getProperty("start.activity")?.let { Class.forName(it) } ?: SplashActivity::class.java
            @Suppress("UNCHECKED_CAST")
            val intent = Intent(RuntimeEnvironment.getApplication(), type).apply {
                System.getProperty("start.extras")?.split(',')?.filter { it.contains('=') }?.forEach {
                    val (key, value) = it.split('=', limit = 2)
                    when {
                        value == "true" || value == "false" -> putExtra(key, value.toBoolean())
                        value.toIntOrNull() != null -> putExtra(key, value.toInt())
                        else -> putExtra(key, value)
                    }
                }
            }
            val shown = AppDriver.follow(AppDriver.launch(type as Class<Activity>, intent))
            val png = File(System.getProperty("start.png", "target/screen.png"))
            AppDriver.screenshot(shown, png)
            println("Activity: ${shown.javaClass.name}")
            println("Fragment: ${AppDriver.shownFragment(shown)}")
            println("Texts: ${AppDriver.visibleTexts(shown).joinToString(" | ") { it.replace('\n', ' ') }}")
            println("Screen saved: ${png.absolutePath}")
        } finally {
            server.stop()
        }
    }
}
