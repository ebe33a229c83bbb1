// Stand-in for BaseRecyclerViewAdapterHelper 2.x's BaseViewHolder (not served on Maven Central):
// sets a child's text and passes taps on registered children to the adapter's child-click listener.
package com.chad.library.adapter.base;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
	private final BaseQuickAdapter adapter;

	BaseViewHolder(View view, BaseQuickAdapter adapter) {
		super(view);
		this.adapter = adapter;
	}

	public BaseViewHolder setText(int viewId, CharSequence value) {
		((TextView) itemView.findViewById(viewId)).setText(value);
		return this;
	}

	public BaseViewHolder addOnClickListener(int viewId) {
		itemView.findViewById(viewId).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (adapter.onItemChildClickListener != null) {
					adapter.onItemChildClickListener.onItemChildClick(adapter, view, getAdapterPosition());
				}
			}
		});
		return this;
	}
}
