/*
 * Same shape as PostBean but lists ItemsBean entries and has no next_max_id: a status, a result
 * count, the item list and two flags. Its boolean fields have no "is" prefix, so
 * getAuto_load_more_enabled and setAuto_load_more_enabled introspect to the field's own name.
 */
package com.peltatra.eighteen.bean;

import java.util.List;

public final class PostInfoBean {
	private boolean auto_load_more_enabled;
	private List<ItemsBean> items;
	private boolean more_available;
	private int num_results;
	private String status;

	public final boolean getAuto_load_more_enabled() {
		return this.auto_load_more_enabled;
	}

	public final List<ItemsBean> getItems() {
		return this.items;
	}

	public final boolean getMore_available() {
		return this.more_available;
	}

	public final int getNum_results() {
		return this.num_results;
	}

	public final String getStatus() {
		return this.status;
	}

	public final void setAuto_load_more_enabled(boolean value) {
		this.auto_load_more_enabled = value;
	}

	public final void setItems(List<ItemsBean> value) {
		this.items = value;
	}

	public final void setMore_available(boolean value) {
		this.more_available = value;
	}

	public final void setNum_results(int value) {
		this.num_results = value;
	}

	public final void setStatus(String value) {
		this.status = value;
	}
}
