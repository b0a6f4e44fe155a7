package app.ads

import android.view.View
import com.yandex.mobile.ads.banner.BannerAdEventListener
import com.yandex.mobile.ads.banner.BannerAdView
import com.yandex.mobile.ads.common.AdRequestError

/** Баннер под месяцем виден, когда реклама загрузилась, и скрыт при ошибке. */
class BannerEventListener(val banner: BannerAdView) : BannerAdEventListener {
    override fun onAdLoaded() { banner.visibility = View.VISIBLE }

    override fun onAdFailedToLoad(error: AdRequestError) { banner.visibility = View.GONE }
}
