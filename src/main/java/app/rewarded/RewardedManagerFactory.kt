/*
 * Turns the configured ads provider name into a rewarded provider instance, either AdMob or
 * AppLovin. The name is upper-cased and matched against Configuration.AdsProvider. An unknown name
 * is logged and replaced by the key's default value.
 */
package app.rewarded

import admob.AdMobRewardedProvider
import applovin.AppLovinRewardedProvider
import config.Configuration
import `is`.q0_2
import remoteconfig.ConfigKeys

class RewardedManagerFactory(
    private val phScope: q0_2,
    private val analytics: com.telriro.premiumhelper.a_2
) {

    fun createProvider(configuration: Configuration): BaseRewardedManager<*> {
        val providerKey = ConfigKeys.PH_ADS_PROVIDER

        val providerName: String = configuration.getValue(configuration, providerKey.getKey(), providerKey.getDefaultValue())

        // For example, "admob" becomes ADMOB, while "xyz" makes valueOf throw
        // IllegalArgumentException and the key's default is parsed instead.
        val provider: Configuration.AdsProvider = try {
            Configuration.AdsProvider.valueOf(providerName.uppercase())
        } catch (e: IllegalArgumentException) {
            bv.a_2.c(
                    "Invalid remote value for for '${providerKey.getKey()::class.java.simpleName}': ${providerName}. Returning key's default value.")
            Configuration.AdsProvider.valueOf(providerKey.getDefaultValue().uppercase())
        }

        // The when is exhaustive over AdsProvider, so a new constant needs a new branch here. Only
        // the AdMob provider receives the configuration.
        return when (provider) {
            Configuration.AdsProvider.ADMOB -> AdMobRewardedProvider(
                phScope,
                configuration,
                analytics
            )
            Configuration.AdsProvider.APPLOVIN -> AppLovinRewardedProvider(
                phScope,
                analytics
            )
        }
    }
}
