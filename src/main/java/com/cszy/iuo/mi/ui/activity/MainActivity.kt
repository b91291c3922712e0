/*
 * Declares an activity with no overrides, so it keeps Activity's default behavior.
 */
package com.cszy.iuo.mi.ui.activity

import android.app.Activity

class MainActivity : Activity()
