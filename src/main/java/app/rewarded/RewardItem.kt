/*
 * Type and amount of one reward passed to onUserEarnedReward.
 */
package app.rewarded

data class RewardItem(val rewardType: String, val amount: Int)
