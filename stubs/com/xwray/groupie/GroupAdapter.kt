// Stand-in for Groupie's GroupAdapter (Groupie is not served here), with only the members this app
// calls: a RecyclerView adapter that inflates each item's layout, binds it through the item and
// reports item clicks.
package com.xwray.groupie

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.xwray.groupie.viewbinding.BindableItem

class GroupAdapter : RecyclerView.Adapter<GroupAdapter.ViewHolder>() {
    private val items = ArrayList<BindableItem<*>>()
    private var onItemClickListener: ((BindableItem<*>, View) -> Unit)? = null

    class ViewHolder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    fun update(newItems: Collection<BindableItem<*>>) {
        items.clear()
        items.addAll(newItems)
        /**
         * Redraws every row, unlike Groupie, whose update works out a DiffUtil diff against the
         * old items and notifies only the changes.
         */
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: (BindableItem<*>, View) -> Unit) {
        onItemClickListener = listener
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = items[position].getLayout()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        val holder = ViewHolder(items.first { it.getLayout() == viewType }.initializeViewBinding(view))
        view.setOnClickListener {
            val position = holder.adapterPosition
            if (position != RecyclerView.NO_POSITION) onItemClickListener?.invoke(items[position], it)
        }
        return holder
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        (items[position] as BindableItem<ViewBinding>).bind(holder.binding, position)
    }
}
