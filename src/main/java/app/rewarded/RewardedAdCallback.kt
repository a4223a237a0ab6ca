/*
 * Rewarded ad callback whose reward hook does nothing unless overridden.
 */
package app.rewarded

import com.telriro.ads.d_2

open class RewardedAdCallback : d_2(true) {
    open fun onUserEarnedReward(rewardItem: RewardItem) {}
}
