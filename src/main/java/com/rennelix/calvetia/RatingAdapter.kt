/*
 * Recycler adapter that binds each RatingItem's text and selected flag to the tvName TextView of
 * the row layout passed in. It reports row clicks to at most one listener, passing the adapter,
 * the clicked view and the current position. setList replaces the whole list and redraws every
 * row.
 */
package com.rennelix.calvetia

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.weldaza.dedicaaconven.R
import unnamed.ItemClickListener
import unnamed.RatingItem

// Answers of the rating page, one row each in the given layout
class RatingAdapter(private val layoutId: Int) : RecyclerView.Adapter<RatingAdapter.Holder>() {
    val data = ArrayList<RatingItem>()
    private var listener: ItemClickListener? = null

    class Holder(view: View) : RecyclerView.ViewHolder(view)

    fun setList(list: List<RatingItem>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: ItemClickListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = data[position]
        // The !! throws if the layout passed to the constructor has no TextView with id tvName.
        val text = holder.itemView.findViewById<TextView>(R.id.tvName)!!
        text.text = item.text
        text.isSelected = item.selected
        // The position is read when the click happens, not when the row is bound, so it stays
        // right after rows move; it is -1 (NO_POSITION) once the row is removed.
        holder.itemView.setOnClickListener { listener?.onItemClick(this, it, holder.adapterPosition) }
    }

    override fun getItemCount(): Int = data.size
}
