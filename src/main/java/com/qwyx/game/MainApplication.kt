/*
 * Keeps a nullable URL string in a process-wide companion field.
 */
package com.qwyx.game

import android.app.Application

class MainApplication : Application() {
    companion object {
        var h5Url: String? = null
    }
}
