// Stand-in for the ad SDK's splash-ad screen, which is not rebuilt here.
package com.mimo

import android.app.Activity

class HorizonSplashAdActivity : Activity()
