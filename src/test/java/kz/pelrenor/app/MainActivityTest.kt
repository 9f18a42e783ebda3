/*
 * Drives MainActivity under Robolectric against a mock HTTP server and checks the update panel
 * across three launches. A newer version shows the panel, and its button opens the link. A server
 * error keeps the earlier result, and an older version hides the panel.
 */
package kz.pelrenor.app

import android.content.Intent
import android.os.Looper
import android.view.View
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @get:Rule
    val server = MockWebServer()

    /**
     * Enqueues one reply, launches an activity and checks it requested /android.json. It then
     * pumps the main looper up to 50 times, 50 ms apart, until the panel has the expected
     * visibility.
     */
    private fun launch(response: MockResponse, shows: Int, posts: Boolean = true): MainActivity {
        server.enqueue(response)
        System.setProperty("update.url", server.url("/").toString())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals("/android.json", server.takeRequest(10, TimeUnit.SECONDS)!!.path)
        val panel = activity.findViewById<View>(R.id.upd_view)!!
        for (i in 1..50) {
            shadowOf(Looper.getMainLooper()).idle()
            // With posts false the loop never stops early and waits the full 2.5 seconds, so a
            // late callback could still change the panel before the check.
            if (posts && panel.visibility == shows) break
            Thread.sleep(50)
        }
        assertEquals(shows, panel.visibility)
        return activity
    }

    @Test
    fun offersNewerVersionAndRemembersIt() {
        val url = "https://www.update-server.example/app.apk"
        val activity = launch(MockResponse().setBody("""{"url": "$url", "version": 2}"""), View.VISIBLE)
        activity.findViewById<View>(R.id.upd_btn)!!.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(url, started.dataString)

        launch(MockResponse().setResponseCode(500), View.VISIBLE, posts = false)
        launch(MockResponse().setBody("""{"version": 1}"""), View.GONE)
    }
}
