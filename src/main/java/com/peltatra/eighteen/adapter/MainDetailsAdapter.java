package com.peltatra.eighteen.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltatra.eighteen.R;

import java.util.List;

/**
 * One row a string; the row's text is registered for child clicks.
 */
public class MainDetailsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

	public MainDetailsAdapter(List<String> data) {
		super(R.layout.item_main_details, data);
	}

	@Override
	protected void convert(BaseViewHolder helper, String item) {
		helper.setText(R.id.mItemText, item);
		helper.addOnClickListener(R.id.mItemText);
	}
}
