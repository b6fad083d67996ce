// Stand-in for the Google Mobile Ads SDK's native ad classes (not served here; an ad service), with
// only the members com.briralia.ads.initNative calls.
package com.google.android.gms.ads.nativead

import android.content.Context
import android.view.View
import android.widget.FrameLayout

class NativeAd(val headline: String?)

class NativeAdView(context: Context) : FrameLayout(context) {
    var headlineView: View? = null
    private var nativeAd: NativeAd? = null

    /**
     * Only stores the ad; the SDK's view also tracks clicks and impressions.
     */
    fun setNativeAd(nativeAd: NativeAd) {
        this.nativeAd = nativeAd
    }
}
