// Stand-in for the Google Mobile Ads SDK (not served here; an ad service), with only the members
// com.briralia.ads.initNative calls: a request for a non-empty ad unit is filled with one plain
// placeholder native ad, and one for an empty unit fails.
package com.google.android.gms.ads

import android.content.Context
import com.google.android.gms.ads.nativead.NativeAd

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}

open class AdListener {
    open fun onAdFailedToLoad(error: LoadAdError) {}
}

class LoadAdError(val code: Int, val message: String)

class AdLoader private constructor(
    private val adUnitId: String,
    private val onNativeAd: ((NativeAd) -> Unit)?,
    private val adListener: AdListener?
) {
    /**
     * Calls back inside loadAd; the real SDK loads asynchronously and calls back later.
     */
    fun loadAd(request: AdRequest) {
        if (adUnitId.isEmpty()) {
            adListener?.onAdFailedToLoad(LoadAdError(3, "No ad for an empty ad unit id"))
        } else {
            onNativeAd?.invoke(NativeAd("Placeholder ad"))
        }
    }

    class Builder(context: Context, private val adUnitId: String) {
        private var onNativeAd: ((NativeAd) -> Unit)? = null
        private var adListener: AdListener? = null

        fun forNativeAd(onNativeAd: (NativeAd) -> Unit) = apply { this.onNativeAd = onNativeAd }

        fun withAdListener(adListener: AdListener) = apply { this.adListener = adListener }

        fun build() = AdLoader(adUnitId, onNativeAd, adListener)
    }
}
