/*
 * Builds SplashActivity with Robolectric under three settings of the publish flag and URL, and
 * checks which intent it starts next.
 */
package com.cszy.iuo.mi.ui.activity

import android.content.Intent
import com.cszy.iuo.mi.data.cache.AppCache
import com.qwyx.game.MainApplication
import com.zalnevik.tc.publish.activity.PublishMainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    /**
     * Both globals must be set before the build, because the routing runs in onCreate during
     * setup.
     */
    private fun start(publish: Boolean, h5Url: String?): Intent {
        AppCache.publish = publish
        MainApplication.h5Url = h5Url
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun startRoutesByPublishAndUrl() {
        assertEquals(MainActivity::class.java.name, start(false, null).component?.className)
        assertEquals("https://h5.test/game", start(true, "https://h5.test/game").dataString)
        // With publish on, an empty URL routes to PublishMainActivity rather than starting a URL
        // intent.
        assertEquals(PublishMainActivity::class.java.name, start(true, "").component?.className)
        Robolectric.buildActivity(PublishMainActivity::class.java).setup()
    }
}
