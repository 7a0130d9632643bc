// Stand-in: ImmersionBar is served only as an Android AAR.
package com.gyf.immersionbar

import android.app.Activity
import android.view.View

class ImmersionBar(private val activity: Activity) {
    private var darkFont = false

    fun statusBarDarkFont(darkFont: Boolean) = apply { this.darkFont = darkFont }

    /**
     * This only sets the light status bar flag, while ImmersionBar also colors the status bar.
     */
    fun init() {
        if (darkFont) activity.window.decorView.run {
            systemUiVisibility = systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    companion object {
        fun with(activity: Activity) = ImmersionBar(activity)
    }
}
