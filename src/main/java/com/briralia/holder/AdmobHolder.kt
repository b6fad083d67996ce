/*
 * A Groupie list row for native ads: getLayout names the row layout, initializeViewBinding wraps
 * the inflated view, and bind fills it.
 */
package com.briralia.holder

import android.app.Activity
import android.view.View
import com.briralia.R
import com.briralia.ads.initNative
import com.briralia.databinding.ItemAdsViewBinding
import com.xwray.groupie.viewbinding.BindableItem

class AdmobHolder(var activity: Activity) : BindableItem<ItemAdsViewBinding>() {

    override fun bind(viewBinding: ItemAdsViewBinding, position: Int) {
        // Runs on every bind, including when a recycled row is bound again.
        initNative(activity,viewBinding.lyNativeAds)
    }

    override fun getLayout(): Int {
        return R.layout.item_ads_view
    }

    override fun initializeViewBinding(view: View): ItemAdsViewBinding {
        return ItemAdsViewBinding.bind(view)
    }
}
