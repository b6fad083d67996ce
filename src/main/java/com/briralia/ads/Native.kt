/*
 * AdLoader is built for one native ad. On success, only the headline goes into a NativeAdView made
 * in code, and that view replaces whatever the container held. On failure, the container is
 * cleared and hidden. A reused container therefore shows only the latest result.
 */
package com.briralia.ads

import android.app.Activity
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.briralia.itemModel
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAdView

/**
 * Loads a native ad for the settings' admob_native unit into [container] and shows it; when no ad
 * comes, the container stays empty and hidden.
 */
fun initNative(activity: Activity, container: RelativeLayout) {
    // The unit id is read from the global settings when this is called, so changes to itemModel
    // made earlier take effect here.
    AdLoader.Builder(activity, itemModel.admob_native)
        .forNativeAd { nativeAd ->
            val adView = NativeAdView(activity)
            val headline = TextView(activity)
            headline.text = nativeAd.headline
            adView.addView(headline)
            adView.headlineView = headline
            adView.setNativeAd(nativeAd)
            // Clearing first means a second ad in the same container replaces the first rather
            // than stacking under it.
            container.removeAllViews()
            container.addView(adView)
            container.visibility = View.VISIBLE
        }
        .withAdListener(object : AdListener() {
            // Failure also removes any ad shown earlier, not only hides the container.
            override fun onAdFailedToLoad(error: LoadAdError) {
                container.removeAllViews()
                container.visibility = View.GONE
            }
        })
        .build()
        .loadAd(AdRequest.Builder().build())
}
