/*
 * Manages rewarded ads by choosing a provider through RewardedManagerFactory and passing show
 * requests to it. Before showing, it checks that the configuration allows the rewarded type and
 * that the rewarded ad unit id is not blank. reloadAd rebuilds the provider from the current
 * configuration before the base class reloads, so a changed provider setting takes effect. Loading
 * time and destruction are reported to a performance tracker, and a config key controls
 * precaching.
 */
package app.rewarded

import admanager.BaseAdManager
import android.app.Activity
import android.app.Application
import config.Configuration
import `is`.q0_2
import remoteconfig.ConfigKeys

class RewardedManager(
        phScope: q0_2,
        application: Application,
        configuration: Configuration,
        preferences: com.telriro.premiumhelper.d_2,
        analytics: com.telriro.premiumhelper.a_2
) : BaseAdManager(
        phScope,
        application,
        configuration,
        preferences,
        analytics
), RewardedAdController {

    private val logTag = "[RewardedManager]"
    private val adType = com.telriro.ads.b_2.REWARDED

    private val managerFactory: RewardedManagerFactory =
            RewardedManagerFactory(phScope, analytics)

    /**
     * Chosen once at construction and replaced only by reloadAd; showAd always uses the current
     * provider.
     */
    private var adManager: BaseRewardedManager<*> = managerFactory.createProvider(configuration)

    override fun getAdType(): com.telriro.ads.b_2 {
        return adType
    }

    private fun getAdUnitId(): String {
        return getAdUnitIds().getRewarded()
    }

    override fun getLogTag(): String {
        return logTag
    }

    override suspend fun showAd(activity: Activity) {
        // Returns early when the configuration forbids rewarded ads or no rewarded ad unit id is
        // set; in both cases the provider is not called.
        if (!getConfiguration().isAdTypeAllowed(adType)) {
            bv.a_2.q(
                    "$logTag Ad forbidden by app configuration param PH_ALLOWED_AD_TYPES")
            return
        }

        val adUnitId = getAdUnitId()

        if (adUnitId.isBlank()) {
            com.telriro.ads.f_2.c_2.b(logTag, this.adType)
            return
        }

        // Passes this manager, which implements RewardedAdController, along with the activity and
        // ad unit id.
        adManager.showAd(activity, adUnitId, this)
    }

    override fun reloadAd() {
        // The provider is rebuilt before super.reloadAd, so the load that follows uses a provider
        // that matches the current configuration.
        adManager = managerFactory.createProvider(getConfiguration())
        super.reloadAd()
    }

    override fun onLoadingFinished(isSuccess: Boolean) {
        super.onLoadingFinished(isSuccess)
        // Time since the base class recorded the start of loading. For example, a start at 1000 ms
        // and a finish at 3500 ms gives 2500.
        val adLoadingTime = System.currentTimeMillis() - getLoadingStartTime()
        bv.a_2.a("$logTag onLoadingFinished:time=$adLoadingTime")
        com.telriro.premiumhelper.performance.e_2.d.a().p(adLoadingTime)
    }

    override fun preCacheAd(delay: Long) {
        bv.a_2.a("$logTag preCacheAd called")
        // When the precache key is off, the base preCacheAd is never called, so nothing is
        // scheduled whatever the delay.
        if (!getConfiguration().get(ConfigKeys.PH_REWARDED_AD_PRECACHE_ENABLED)) {
            bv.a_2.a("$logTag rewardedAd precaching is disabled. Return.")
            return
        }
        super.preCacheAd(delay)
    }

    override fun onDestroy() {
        super.onDestroy()
        com.telriro.premiumhelper.performance.e_2.d.a().t()
    }
}
