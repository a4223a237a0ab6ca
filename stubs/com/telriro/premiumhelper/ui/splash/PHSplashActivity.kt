// Stand-in for the outside premium/ads SDK's splash screen: it opens the next screen, named by the
// splash activity's meta-data in the app's manifest, so that it names no app class.
package com.telriro.premiumhelper.ui.splash

import android.content.Intent
import android.content.pm.PackageManager
import androidx.appcompat.app.AppCompatActivity
import com.telriro.premiumhelper.e_2

open class PHSplashActivity : AppCompatActivity() {

    open fun z2(): Boolean = false

    /** The onboarding screen while onboarding is not completed, else the main screen. */
    fun I2() {
        val metaData = packageManager.getActivityInfo(componentName, PackageManager.GET_META_DATA).metaData
        val key = if (e_2.P.a().onboardingCompleted) MAIN_ACTIVITY else ONBOARDING_ACTIVITY
        startActivity(Intent().setClassName(this, metaData.getString(key)!!))
        finish()
    }

    companion object {
        const val MAIN_ACTIVITY = "com.telriro.premiumhelper.MAIN_ACTIVITY"
        const val ONBOARDING_ACTIVITY = "com.telriro.premiumhelper.ONBOARDING_ACTIVITY"
    }
}
