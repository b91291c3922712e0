/*
 * On creation, hands control to ShelvesStrategy.strategy, passing this activity and true; the test
 * shows which activities result.
 */
package com.cszy.iuo.mi.ui.activity

import android.app.Activity
import android.os.Bundle

import com.zalnevik.tc.strategy.ShelvesStrategy

class SplashActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ShelvesStrategy().strategy(this, true)
    }
}
