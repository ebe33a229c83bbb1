/*
 * Holds one page of post results: a list of PostItemBean, a next_max_id string, a result count, a
 * status and two flags about more results. num_results is stored apart from items, and nothing
 * keeps it equal to items.size().
 */
package com.peltatra.eighteen.bean;

import java.util.List;

public final class PostBean {
	private List<PostItemBean> items;
	private String next_max_id;
	private int num_results;
	private String status;
	/**
	 * The flag fields keep an "is" prefix, so field-based access sees "isAuto_load_more_enabled"
	 * while its accessors introspect as "auto_load_more_enabled"; isMore_available works the same
	 * way.
	 */
	private boolean isAuto_load_more_enabled;
	private boolean isMore_available;

	public final List<PostItemBean> getItems() {
		return this.items;
	}

	public final String getNext_max_id() {
		return this.next_max_id;
	}

	public final int getNum_results() {
		return this.num_results;
	}

	public final String getStatus() {
		return this.status;
	}

	public final boolean isAuto_load_more_enabled() {
		return this.isAuto_load_more_enabled;
	}

	public final boolean isMore_available() {
		return this.isMore_available;
	}

	public final void setAuto_load_more_enabled(boolean value) {
		this.isAuto_load_more_enabled = value;
	}

	public final void setItems(List<PostItemBean> value) {
		this.items = value;
	}

	public final void setMore_available(boolean value) {
		this.isMore_available = value;
	}

	public final void setNext_max_id(String value) {
		this.next_max_id = value;
	}

	public final void setNum_results(int value) {
		this.num_results = value;
	}

	public final void setStatus(String value) {
		this.status = value;
	}
}
