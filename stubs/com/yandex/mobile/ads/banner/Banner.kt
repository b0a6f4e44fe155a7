// Stand-in for the Yandex Mobile Ads SDK's banner: a plain View whose load succeeds at once, with no network.
package com.yandex.mobile.ads.banner

import android.content.Context
import android.view.View
import com.yandex.mobile.ads.common.AdRequest
import com.yandex.mobile.ads.common.AdRequestError

interface BannerAdEventListener {
    fun onAdLoaded()
    fun onAdFailedToLoad(error: AdRequestError)
}

class BannerAdSize private constructor(val widthDp: Int, val heightDp: Int) {
    companion object {
        @JvmStatic
        fun sticky(context: Context, widthDp: Int) = BannerAdSize(widthDp, 50)
    }
}

class BannerAdView(context: Context) : View(context) {
    private var size: BannerAdSize? = null
    private var listener: BannerAdEventListener? = null

    fun setAdSize(size: BannerAdSize) { this.size = size }

    fun setBannerAdEventListener(listener: BannerAdEventListener) { this.listener = listener }

    /**
     * Reports onAdLoaded at once and ignores the request, unlike the Yandex SDK, which loads over
     * the network and may fail.
     */
    fun loadAd(request: AdRequest) { listener?.onAdLoaded() }

    fun destroy() { listener = null }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) = setMeasuredDimension(
        getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), ((size?.heightDp ?: 0) * resources.displayMetrics.density).toInt())
}
