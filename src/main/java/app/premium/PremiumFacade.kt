/*
 * Gives the app one entry point for premium status, ads, consent, rating, sessions and purchases.
 * Most members forward to the instance returned by e_2.P.a() and add no logic of their own.
 * initPremium passes the Application and a built configuration to e_2.P.b, and the other helper
 * calls read the instance back through e_2.P.a(). openPurchaseScreenThen is the one method that
 * branches: it checks the same flag isPremium reads, then either runs the completion at once or
 * wraps it in CompletionCallback.
 */
package app.premium

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import com.telriro.ads.d_2
import com.telriro.ads.f_2
import com.telriro.premiumhelper.e_2
import com.telriro.premiumhelper.configuration.appconfig.PremiumHelperConfiguration
import permissions.PermissionUtils

object PremiumFacade {

    fun startShareChooser(context: Context, intent: Intent, title: String) {
        val chooser = Intent.createChooser(intent, title)
        // The flag is needed when context is not an Activity, such as the Application, because
        // Android refuses to start an activity from such a context without a new task.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    }

    val isPremium: Boolean
        get() = e_2.P.a().o0()

    fun hasPermission(context: Context, permission: String): Boolean {
        return PermissionUtils.hasPermission(context, permission)
    }

    fun refreshPremium() {
        e_2.P.a().q0()
    }

    fun setOnboardingCompleted(isCompleted: Boolean) {
        e_2.P.a().G0(isCompleted)
    }

    fun showBanner(activity: Activity) {
        e_2.P.a().L0(activity)
    }

    fun showConsentDialog(supportFragmentManager: FragmentManager) {
        e_2.P.a().N0(supportFragmentManager)
    }

    fun showStartup(activity: Activity) {
        e_2.P.a().W().a(activity)
    }

    fun showRateDialog(activity: Activity, delay: Int) {
        // Only AppCompatActivity instances are forwarded; for any other activity the call returns
        // and nothing is shown. The -1 is passed through unchanged next to delay.
        if (activity !is AppCompatActivity) return
        e_2.P.a().D0(activity, -1, delay)
    }

    // Always reported as available, whatever the activity.
    fun isAvailable(activity: Activity): Boolean {
        return true
    }

    fun showPromo(context: Context) {
        e_2.P.a().k0().a(context)
    }

    fun resetSession() {
        e_2.P.a().n0().j()
    }

    fun restartSession() {
        e_2.P.a().n0().m()
    }

    fun showOffer(context: Context) {
        e_2.P.a().l0().a(context)
    }

    fun openPurchaseScreen(activity: Activity) {
        openPurchaseScreenThen(activity, null)
    }

    fun showSubscriptionScreen(activity: Activity) {
        e_2.P.a().O0(activity)
    }

    fun openPurchaseScreenThen(activity: Activity, onCompleted: (() -> Unit)?) {
        val helper = e_2.P
        // If the flag isPremium reads is already true, no screen opens and onCompleted runs at
        // once. Otherwise the completion is wrapped so it runs when the content is dismissed or
        // fails. A null onCompleted, which is what openPurchaseScreen passes, means neither path
        // runs anything extra.
        if(helper.a().o0()){
            onCompleted?.invoke()
        } else {
            helper.a().O().b().f(activity, CompletionCallback(onCompleted))
        }
    }

    fun showPaywall(activity: Activity, source: String) {
        e_2.P.a().e0().b(activity, source)
    }

    fun initPremium(application: Application) {
        // Both boolean arguments are false, and the value returned by a() is the configuration
        // handed to e_2.P.b.
        val configuration = PremiumHelperConfiguration.a_2(application, false)
            .b(false)
            .a()
        e_2.P.b(application, configuration)
    }

    val isAdFree: Boolean
        get() = e_2.P.a().U().b()

    // Runs the completion both when the content is dismissed and when it fails.
    private class CompletionCallback(
        private val onCompleted: (() -> Unit)?,
    ) : d_2() {
        override fun e(error: f_2) {
            onCompleted?.invoke()
        }

        override fun d() {
            onCompleted?.invoke()
        }
    }
}
