/*
 * Displays the activity_publish_main layout and nothing more; ShelvesStrategy launches this class
 * when publishing is on but no H5 URL is set.
 */
package com.zalnevik.tc.publish.activity

import android.app.Activity
import android.os.Bundle

import com.cszy.iuo.mi.R

class PublishMainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_publish_main)
    }
}
