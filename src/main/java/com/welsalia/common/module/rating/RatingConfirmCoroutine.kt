/*
 * Reports a click and asks AppEnvUtil.requestPraise for the praise flow. Its callback records
 * success in preferences and RatingManager, then closes the dialog.
 */
package com.welsalia.common.module.rating

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AppEnvUtil
import com.welsalia.common.data.bean.RatingDecideResp
import com.welsalia.common.util.AdOptionHolder
import prefs.SpHelper

// Starts the praise flow and stores the completed rating when it succeeds.
internal suspend fun ratingConfirmCoroutine(activity: FragmentActivity,resp: RatingDecideResp, dialog: Dialog?) {
    RatingManager.reportAction("click")
    val praiseTemplate = resp.praiseTemplate ?: ""
    // Null or negative seconds become 0, so null and -5 both pass 0 while 30 stays 30.
    val confirmSeconds = (resp.ratingConfirmSeconds ?: 0).coerceAtLeast(0)
    AppEnvUtil.requestPraise(
        activity,
        activity,
        praiseTemplate,
        confirmSeconds
    ) { success, _ ->
        if(success){
            AdOptionHolder.adOptionInfo?.appStatus = "AUDITING"
            SpHelper.put(activity, "sp_rating_completed", true)
            SpHelper.put(activity, "sp_user_is_auditor_after_good_comment", true)
            // The decision is cleared but flagged as cached, so the cache now holds a null
            // decision.
            RatingManager.cachedDecision = null
            RatingManager.hasCachedDecision = true
            RatingManager.reportAction("rated")
        }
        // Runs on failure too; a null dialog is skipped.
        dialog?.dismiss()
    }

}
