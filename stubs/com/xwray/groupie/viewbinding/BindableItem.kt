// Stand-in for Groupie's BindableItem (Groupie is not served here), with only the members this app
// calls: a row names its layout, binds the inflated view, and fills the binding.
package com.xwray.groupie.viewbinding

import android.view.View
import androidx.viewbinding.ViewBinding

/**
 * Unlike Groupie's BindableItem, this extends no Item superclass.
 */
abstract class BindableItem<T : ViewBinding> {
    abstract fun getLayout(): Int

    abstract fun initializeViewBinding(view: View): T

    abstract fun bind(viewBinding: T, position: Int)
}
