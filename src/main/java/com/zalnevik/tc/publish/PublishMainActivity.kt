/*
 * Shows a screen built only from the activity_publish_main layout, with no further setup or state.
 */
package com.zalnevik.tc.publish

import android.app.Activity
import android.os.Bundle

import com.cszy.iuo.mi.R

class PublishMainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_publish_main)
    }
}
