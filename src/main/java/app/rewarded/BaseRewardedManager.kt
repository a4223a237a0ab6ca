/*
 * Base for rewarded ad providers that keeps at most one earned reward until it is handed to the
 * request callback. Subclasses call setPendingReward when a reward arrives and deliverReward later
 * to pass it on.
 */
package app.rewarded

import admanager.BaseAdProvider
import `is`.q0_2

abstract class BaseRewardedManager<AdType>(phScope: q0_2) : BaseAdProvider<AdType, RewardedAdCallback>(phScope) {

    private var pendingReward: RewardItem? = null

    override val logTag: String = "[RewardedManager]"

    protected fun deliverReward(requestCallback: RewardedAdCallback) {
        requestCallback.d()
        // d() always runs first, and onUserEarnedReward runs only if a reward is pending. Clearing
        // the reward afterwards means a second deliverReward reports none.
        pendingReward?.let {
            requestCallback.onUserEarnedReward(it)
            pendingReward = null
        }
    }

    protected fun setPendingReward(reward: RewardItem) {
        pendingReward = reward
    }

}
