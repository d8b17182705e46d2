/*
 * Holds a row's binding so the adapter can reach it when binding.
 */
package app.listeners

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BindingViewHolder<V : ViewDataBinding>(@JvmField val binding: V) : RecyclerView.ViewHolder(binding.root)
