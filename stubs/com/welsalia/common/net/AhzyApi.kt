// Stand-in for the maker's server API: the rating decision declines, reports go nowhere, and a
// download fails, so the callers' own "nothing to do" and failure paths run.
package com.welsalia.common.net

import com.welsalia.common.data.bean.RatingDecideResp
import com.welsalia.common.data.bean.RatingReportReq
import okhttp3.ResponseBody
import java.io.IOException

class AhzyApi {
    suspend fun fetchRatingDecide(): RatingDecideResp? = RatingDecideResp(show = false)

    suspend fun reportRatingAction(req: RatingReportReq) {}

    suspend fun downloadFile(url: String): ResponseBody = throw IOException("no server: $url")
}
