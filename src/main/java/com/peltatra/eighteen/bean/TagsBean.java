package com.peltatra.eighteen.bean;

import java.util.List;

/**
 * One tag of tags.json: a tile title, its background colour such as "#FF5722", and its hashtag
 * groups, each one string of words separated by single spaces.
 */
public final class TagsBean {
	private String background;
	private List<String> hashtags;
	private String title;

	public final String getBackground() {
		return this.background;
	}

	public final List<String> getHashtags() {
		return this.hashtags;
	}

	public final String getTitle() {
		return this.title;
	}

	public final void setBackground(String value) {
		this.background = value;
	}

	public final void setHashtags(List<String> value) {
		this.hashtags = value;
	}

	public final void setTitle(String value) {
		this.title = value;
	}
}
