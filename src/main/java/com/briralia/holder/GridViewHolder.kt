/*
 * A Groupie grid row that shows one post's title. Groupie inflates the layout from getLayout,
 * wraps it through initializeViewBinding, then calls bind to fill the title from the held
 * PostModel.
 */
package com.briralia.holder

import android.app.Activity
import android.view.View
import com.briralia.R
import com.briralia.databinding.ItemGridViewsBinding
import com.briralia.helper.toHtmlSpanned
import com.briralia.model.PostModel
import com.xwray.groupie.viewbinding.BindableItem

class GridViewHolder(var activity: Activity, var postModel: PostModel) : BindableItem<ItemGridViewsBinding>() {

    override fun bind(viewBinding: ItemGridViewsBinding, position: Int) {
        // If post_title is null, the safe call passes null, so a recycled row does not keep the
        // previous title.
        viewBinding.txtTitle.text = postModel.post_title?.toHtmlSpanned()
    }

    override fun getLayout(): Int {
        return R.layout.item_grid_views
    }

    override fun initializeViewBinding(view: View): ItemGridViewsBinding {
        return ItemGridViewsBinding.bind(view)
    }

}
