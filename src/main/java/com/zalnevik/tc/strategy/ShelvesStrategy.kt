/*
 * Routes a launching activity to its next screen and then closes it, choosing by
 * AppCache.isPublish() and MainApplication.h5Url. When publishing is on, a non-empty URL goes to
 * HorizonSplashAdActivity as intent data, and otherwise PublishMainActivity opens. When publishing
 * is off, a preference flag is set to true before MainActivity opens. strategy ignores its
 * permission argument and only calls next.
 */
package com.zalnevik.tc.strategy

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

import com.cszy.iuo.mi.data.cache.AppCache
import com.cszy.iuo.mi.data.network.IConstantPool
import com.cszy.iuo.mi.ui.activity.MainActivity
import com.mimo.HorizonSplashAdActivity
import com.qwyx.game.MainApplication
import com.zalnevik.tc.publish.activity.PublishMainActivity

class ShelvesStrategy {

    fun strategy(activity: Activity, isPermission: Boolean) {
        next(activity)
    }

    /** 作品上架策略 */
    fun next(activity: Activity) {
        // The stored flag is read but not used for the decision
        val isOff =  activity.getSharedPreferences(
            "Shared_Preferences_FILE_NAME",
            Context.MODE_PRIVATE
        ).getBoolean(IConstantPool.shared_Openfficial_Key, false)

        if (AppCache.isPublish()) {
            if (!MainApplication.h5Url.isNullOrEmpty()){
                val intent = Intent(activity, HorizonSplashAdActivity::class.java)
                intent.data = Uri.parse(MainApplication.h5Url)
                activity.startActivity(intent)
                activity.finish()
                // Returning here skips the shared finish at the end of the method, so finish runs
                // exactly once on this path.
                return
            }else{
                activity.startActivity(Intent(activity, PublishMainActivity::class.java))
            }

        } else {

            // apply saves asynchronously, so the flag may not be on disk yet when MainActivity
            // starts.
            activity.getSharedPreferences(
                   "Shared_Preferences_FILE_NAME",
                Context.MODE_PRIVATE
            ).edit()
                .putBoolean(
                    IConstantPool.shared_Openfficial_Key,
                    true
                )
                .apply()
            activity.startActivity(Intent(activity, MainActivity::class.java))
        }
        activity.finish()
    }
}
