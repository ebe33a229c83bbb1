// Stand-in for BaseRecyclerViewAdapterHelper 2.x's BaseQuickAdapter (not served on Maven Central):
// inflates one row layout per item, lets convert fill it, and reports taps on registered child views.
package com.chad.library.adapter.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
	private final int layoutResId;
	private final List<T> data;
	OnItemChildClickListener onItemChildClickListener;

	public BaseQuickAdapter(int layoutResId, List<T> data) {
		this.layoutResId = layoutResId;
		// This stub keeps null data as null, so getItemCount throws; the library's
		// BaseQuickAdapter replaces null with an empty list.
		this.data = data;
	}

	protected abstract void convert(K helper, T item);

	public T getItem(int position) {
		return data.get(position);
	}

	public void setOnItemChildClickListener(OnItemChildClickListener listener) {
		onItemChildClickListener = listener;
	}

	@Override
	@SuppressWarnings("unchecked")
	public K onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
		return (K) new BaseViewHolder(view, this);
	}

	@Override
	public void onBindViewHolder(K holder, int position) {
		convert(holder, getItem(position));
	}

	@Override
	public int getItemCount() {
		return data.size();
	}

	public interface OnItemChildClickListener {
		void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
	}
}
