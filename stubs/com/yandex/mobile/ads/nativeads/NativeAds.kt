// Stand-in for the Yandex Mobile Ads SDK's native ads: the loader answers at once with one ad whose texts are empty.
package com.yandex.mobile.ads.nativeads

import android.content.Context
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.yandex.mobile.ads.common.AdRequest
import com.yandex.mobile.ads.common.AdRequestError

interface NativeAdLoadListener {
    fun onAdLoaded(nativeAd: NativeAd)
    fun onAdFailedToLoad(error: AdRequestError)
}

class NativeAdLoader(private val context: Context) {
    /**
     * This stub returns an empty-text ad synchronously inside loadAd and never reports failure,
     * whereas the SDK loads asynchronously and can fail.
     */
    fun loadAd(request: AdRequest, listener: NativeAdLoadListener) = listener.onAdLoaded(NativeAd())
}

class NativeAdView(context: Context) : FrameLayout(context)

class MediaView(context: Context) : FrameLayout(context)

class NativeAd(val title: String = "", val body: String = "", val sponsored: String = "", val domain: String = "",
               val age: String = "", val warning: String = "", val callToAction: String = "",
               val price: String = "", val reviewCount: String = "") {
    fun bindNativeAd(binder: NativeAdViewBinder) {
        binder.titleView?.text = title
        binder.bodyView?.text = body
        binder.sponsoredView?.text = sponsored
        binder.domainView?.text = domain
        binder.ageView?.text = age
        binder.warningView?.text = warning
        binder.callToActionView?.text = callToAction
        binder.priceView?.text = price
        binder.reviewCountView?.text = reviewCount
    }
}

class NativeAdViewBinder private constructor(val adView: NativeAdView) {
    var ageView: TextView? = null; var bodyView: TextView? = null; var callToActionView: Button? = null
    var domainView: TextView? = null; var sponsoredView: TextView? = null; var titleView: TextView? = null
    var warningView: TextView? = null; var priceView: TextView? = null; var reviewCountView: TextView? = null

    class Builder(adView: NativeAdView) {
        private val binder = NativeAdViewBinder(adView)
        fun setAgeView(v: TextView) = apply { binder.ageView = v }
        fun setBodyView(v: TextView) = apply { binder.bodyView = v }
        fun setCallToActionView(v: Button) = apply { binder.callToActionView = v }
        fun setDomainView(v: TextView) = apply { binder.domainView = v }
        /**
         * These four setters discard their views, so icon, favicon, feedback and media are never
         * bound, unlike in the SDK.
         */
        fun setFaviconView(v: ImageView) = this
        fun setFeedbackView(v: ImageView) = this
        fun setIconView(v: ImageView) = this
        fun setMediaView(v: MediaView) = this
        fun setPriceView(v: TextView) = apply { binder.priceView = v }
        fun setReviewCountView(v: TextView) = apply { binder.reviewCountView = v }
        fun setSponsoredView(v: TextView) = apply { binder.sponsoredView = v }
        fun setTitleView(v: TextView) = apply { binder.titleView = v }
        fun setWarningView(v: TextView) = apply { binder.warningView = v }
        fun build() = binder
    }
}
