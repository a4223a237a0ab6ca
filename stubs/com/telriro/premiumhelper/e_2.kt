// Stand-in for the outside premium/ads SDK (an ad and billing service, not rebuilt here): only the
// members that the app calls, under the names it calls them. It answers unpaid and shows nothing.
package com.telriro.premiumhelper

import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import com.telriro.ads.d_2
import com.telriro.premiumhelper.configuration.appconfig.PremiumHelperConfiguration

class e_2 private constructor() {

    /** Unpaid unless a test sets these. */
    var premium = false
    var adFree = false

    /** Read by PHSplashActivity.I2(). */
    var onboardingCompleted = false
        private set

    fun o0(): Boolean = premium

    fun q0() {}

    fun G0(completed: Boolean) {
        onboardingCompleted = completed
    }

    fun L0(activity: Activity) {}

    fun N0(fragmentManager: FragmentManager) {}

    fun D0(activity: AppCompatActivity, theme: Int, delay: Int) {}

    fun O0(activity: Activity) {}

    fun W() = Screen
    fun k0() = Screen
    fun l0() = Screen
    fun n0() = Session
    fun O() = Ads
    fun e0() = Paywall
    fun U() = AdFreeState(this)

    /** Startup, promo and offer screens: show nothing. */
    object Screen {
        fun a(context: Context) {}
    }

    object Session {
        fun j() {}
        fun m() {}
    }

    object Ads {
        fun b() = Interstitial
    }

    /** No ad is shown: the content counts as dismissed at once. */
    object Interstitial {
        fun f(activity: Activity, callback: d_2) {
            callback.d()
        }
    }

    object Paywall {
        fun b(activity: Activity, source: String) {}
    }

    class AdFreeState(private val helper: e_2) {
        fun b(): Boolean = helper.adFree
    }

    companion object P {
        private var instance: e_2? = null

        fun a(): e_2 = checkNotNull(instance) { "premium helper is not initialized" }

        fun b(application: Application, configuration: PremiumHelperConfiguration) {
            instance = e_2()
        }
    }
}
