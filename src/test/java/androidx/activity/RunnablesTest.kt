/*
 * Runs each task class once for every kind these tests use and checks the effect that kind must
 * have on the target it was given. Most tasks take a target and an integer kind, and SurfaceTask
 * takes the kind first. A single QueryCallback appends every executed statement to queries. JUnit
 * builds a fresh instance for each test method, so queries starts empty in each test and collects
 * only that test's statements, in order.
 */
package androidx.activity

import android.graphics.SurfaceTexture
import androidx.media3.exoplayer.source.preload.PreloadMediaSource
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView
import androidx.media3.extractor.FlacStreamMetadata
import androidx.room.InvalidationTracker
import androidx.room.MultiInstanceInvalidationClient
import androidx.room.QueryCallback
import androidx.room.QueryInterceptorDatabase
import androidx.room.QueryInterceptorStatement
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.exoplayer2.drm.c
import com.google.android.exoplayer2.u0_2
import com.google.android.exoplayer2.w0_2
import events.EventDispatcher
import events.EventListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import androidx.media3.exoplayer.source.preload.b as PreloadTask
import androidx.media3.exoplayer.video.spherical.b as SurfaceTask
import androidx.media3.extractor.flac.a_2 as FlacTask

@RunWith(AndroidJUnit4::class)
class RunnablesTest {
    private val queries = mutableListOf<String>()
    /**
     * Each statement is stored as its SQL followed by the argument list's text, so "SELECT ?" run
     * with [3] is stored as "SELECT ?[3]".
     */
    private val callback = QueryCallback { sql, args -> queries += "$sql$args" }

    @Test
    fun activityTasks() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Kind 0 on an activity is only checked to run without throwing.
        a_2(activity, 0).run()

        val client = MultiInstanceInvalidationClient()
        a_2(client, 1).run()
        assertTrue(client.stopped)

        a_2(QueryInterceptorStatement("SELECT ?", listOf(3), callback), 2).run()
        assertEquals(listOf("SELECT ?[3]"), queries)
    }

    @Test
    fun preloadTasks() {
        val source = PreloadMediaSource()
        PreloadTask(source, 0).run()
        assertTrue(source.preloaded)

        val view = SphericalGLSurfaceView().apply { surfaceTexture = SurfaceTexture(1) }
        PreloadTask(view, 1).run()
        // Kind 1 must clear the surface texture that was set on the view just before.
        assertNull(view.surfaceTexture)

        val tracker = InvalidationTracker()
        PreloadTask(tracker, 2).run()
        assertEquals(1, tracker.refreshCount)

        // Kind 3 must run "BEGIN TRANSACTION" through the intercepting database, with an empty
        // argument list.
        PreloadTask(QueryInterceptorDatabase(callback), 3).run()
        assertEquals(listOf("BEGIN TRANSACTION[]"), queries)

        val dispatcher = EventDispatcher()
        val seen = mutableListOf<Pair<Int, Int>>()
        dispatcher.listeners.add(EventListener { info, code -> seen += info.eventId to code })
        // Kind 4 must deliver one event, with id 1028 and code 4, to the registered listener. The
        // second run must reach no listener, so seen stays at one entry.
        PreloadTask(dispatcher, 4).run()
        assertEquals(listOf(1028 to 4), seen)
        PreloadTask(dispatcher, 4).run()
        assertEquals("released after the event", 1, seen.size)
    }

    @Test
    fun surfaceTasks() {
        val view = SphericalGLSurfaceView()
        val texture = SurfaceTexture(2)
        // Kind 0 must put this exact texture object on the view.
        SurfaceTask(0, view, texture).run()
        assertSame(texture, view.surfaceTexture)

        SurfaceTask(1, QueryInterceptorDatabase(callback), "DELETE FROM t").run()
        assertEquals(listOf("DELETE FROM t[]"), queries)

        val drm = c()
        // Kind 2 must leave the drm object holding the "k" and 7 that were passed to c.a_2.
        SurfaceTask(2, c.a_2("k", 7), drm).run()
        assertEquals("k" to 7, drm.keyA to drm.keyB)
    }

    @Test
    fun flacTask() {
        var state = -1
        // Wrapping u0_2(3), the task must hand 3 to the callback it is invoked with. With metadata
        // built from 44100 and 1,000,000, a time of 1,000,000 µs must map to 44100.
        FlacTask(u0_2(3)).invoke(w0_2.b { state = it })
        assertEquals(3, state)
        assertEquals(44100L, FlacTask(FlacStreamMetadata(44100, 1_000_000)).timeUsToTargetTime(1_000_000))
    }
}
