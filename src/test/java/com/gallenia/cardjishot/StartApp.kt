/*
 * Starts the web API server, then resolves one intent: either the launcher intent or one for the
 * fragment container activity that carries the fragment class name. The activity class named in
 * the intent's component is then built through a single Robolectric path. Time is advanced in
 * steps so the first screen can settle before it is drawn to a file.
 */
package com.gallenia.cardjishot

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The app's start (README): not a test. `mvn test -Dtest=StartApp` starts the launcher activity with
 * the real Application; `-Dstart.fragment=<class>` starts that fragment in the fragment container
 * activity instead. It lets the screen settle and writes target/start.png.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        webapi.WebApiServer.start()
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val fragment = System.getProperty("start.fragment").orEmpty()
        val intent = if (fragment.isEmpty()) {
            // The !! fails at once if the package declares no launcher activity, because the
            // lookup returns null in that case.
            app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        } else {
            Intent().setClassName(app, "com.welsalia.base.arch.fragment.FragmentContainActivity")
                .putExtra("INTENT_FRAGMENT_NAME", fragment)
        }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        // Each of the 20 rounds advances the main looper clock by 100 ms and also sleeps 20 ms of
        // real time. That gives 2 s of looper time, and real time for work on other threads to
        // post back.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        val root = activity.window.decorView
        // The bitmap takes the decor view's laid-out size, and a width or height of zero makes
        // createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val out = File("target/start.png")
        // PNG is lossless, so the quality value of 100 has no effect on the output.
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("started ${activity.javaClass.name}, screenshot: ${out.absolutePath}")
    }
}
