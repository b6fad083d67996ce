/*
 * A Groupie list row with the same flow as the grid row: the layout from getLayout, the binding
 * from initializeViewBinding, and bind setting the title from the held PostModel.
 */
package com.briralia.holder

import android.app.Activity
import android.view.View
import com.briralia.R
import com.briralia.databinding.ItemListViewsBinding
import com.briralia.helper.toHtmlSpanned
import com.briralia.model.PostModel
import com.xwray.groupie.viewbinding.BindableItem

class ListViewHolder(var activity: Activity, var postModel: PostModel) : BindableItem<ItemListViewsBinding>() {


    override fun bind(viewBinding: ItemListViewsBinding, position: Int) {
        // The title goes through toHtmlSpanned, so markup in it is rendered and not shown as raw
        // text. A null title leaves the text null.
        viewBinding.txtTitle.text = postModel.post_title?.toHtmlSpanned()
    }

    override fun getLayout(): Int {
        return R.layout.item_list_views
    }

    override fun initializeViewBinding(view: View): ItemListViewsBinding {
        return ItemListViewsBinding.bind(view)
    }
}
