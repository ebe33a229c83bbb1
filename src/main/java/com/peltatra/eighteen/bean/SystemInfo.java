/*
 * Holds an h5Url string and an int status as plain fields with getters and setters.
 */
package com.peltatra.eighteen.bean;

public final class SystemInfo {
	private String h5Url;
	private int status;

	public final String getH5Url() {
		return this.h5Url;
	}

	public final int getStatus() {
		return this.status;
	}

	public final void setH5Url(String value) {
		this.h5Url = value;
	}

	public final void setStatus(int value) {
		this.status = value;
	}
}
