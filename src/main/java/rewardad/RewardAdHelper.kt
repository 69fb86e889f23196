package rewardad

import android.app.Activity

import adloader.AdLoaders

import adshow.AdShow

import reward.RewardSession

/**
 * Shows one reward ad through the ad loader the app set at start.
 */
object RewardAdHelper {
    private const val SCENE = "reward_acc_free_time"

    /**
     * The callback gets the ad's first result: true for a valid reward, false when the ad fails or
     * closes without one. A valid reward reaches the session through AdInteractionListener.
     */
    fun showRewardAd(activity: Activity, callback: (Boolean) -> Unit) {
        RewardSession.getInstance().start { rewarded -> callback(rewarded) }
        AdLoaders.getLoader().load(activity, SCENE, object : AdShow.Listener {
            override fun onLoaded() {}

            override fun onShow() {}

            override fun onClose() {}

            override fun onCloseWithReward() {}

            override fun onCloseWithoutReward() = endWithoutReward()

            override fun onVideoComplete(rewarded: Boolean) {}

            override fun onFail(code: String?, message: String?) = endWithoutReward()
        })
    }

    private fun endWithoutReward() {
        if (RewardSession.isActive()) {
            RewardSession.getInstance().onReward(false)
        }
    }
}
