// Stand-in for the Yandex Mobile Ads SDK's common API (initialisation, requests): no network, answers at once.
package com.yandex.mobile.ads.common

import android.content.Context

object YandexAds {
    @JvmStatic
    fun initialize(context: Context, onComplete: () -> Unit) = onComplete()
}

interface InitializationListener

class AdRequestError(val code: Int, val description: String)

class AdRequest private constructor(val adUnitId: String) {
    class Builder(private val adUnitId: String) {
        fun build() = AdRequest(adUnitId)
    }
}
