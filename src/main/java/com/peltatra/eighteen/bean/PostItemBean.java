/*
 * Holds one post for display: identifiers, counts, a cover string, a list of image versions and a
 * short UserBean with only a username and a picture URL. The class and both nested types implement
 * Serializable. A whole PostItemBean, with its image list and its user, can therefore go through
 * Java serialization.
 */
package com.peltatra.eighteen.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java computes one from the class's structure. Adding,
 * removing or retyping a field changes that value, and streams written before the change then fail
 * to read with InvalidClassException.
 */
public final class PostItemBean implements Serializable {
	private String code;
	private int comment_count;
	private String cover;
	private String id;
	/**
	 * Serialization writes this list with its elements, so the List instance itself must also be
	 * of a Serializable class such as ArrayList, or writing fails with NotSerializableException.
	 */
	private List<ImageVersionsBean> image_versions;
	private int like_count;
	private int media_type;
	private long pk;
	private int taken_at;
	private UserBean user;
	private int view_count;

	public final String getCode() {
		return this.code;
	}

	public final int getComment_count() {
		return this.comment_count;
	}

	public final String getCover() {
		return this.cover;
	}

	public final String getId() {
		return this.id;
	}

	public final List<ImageVersionsBean> getImage_versions() {
		return this.image_versions;
	}

	public final int getLike_count() {
		return this.like_count;
	}

	public final int getMedia_type() {
		return this.media_type;
	}

	public final long getPk() {
		return this.pk;
	}

	public final int getTaken_at() {
		return this.taken_at;
	}

	public final UserBean getUser() {
		return this.user;
	}

	public final int getView_count() {
		return this.view_count;
	}

	public final void setCode(String value) {
		this.code = value;
	}

	public final void setComment_count(int value) {
		this.comment_count = value;
	}

	public final void setCover(String value) {
		this.cover = value;
	}

	public final void setId(String value) {
		this.id = value;
	}

	public final void setImage_versions(List<ImageVersionsBean> value) {
		this.image_versions = value;
	}

	public final void setLike_count(int value) {
		this.like_count = value;
	}

	public final void setMedia_type(int value) {
		this.media_type = value;
	}

	public final void setPk(long value) {
		this.pk = value;
	}

	public final void setTaken_at(int value) {
		this.taken_at = value;
	}

	public final void setUser(UserBean value) {
		this.user = value;
	}

	public final void setView_count(int value) {
		this.view_count = value;
	}

	/**
	 * width, height and type are plain ints that this class never interprets, and url is null
	 * until set.
	 */
	public static final class ImageVersionsBean implements Serializable {
		private int height;
		private int type;
		private String url;
		private int width;

		public final int getHeight() {
			return this.height;
		}

		public final int getType() {
			return this.type;
		}

		public final String getUrl() {
			return this.url;
		}

		public final int getWidth() {
			return this.width;
		}

		public final void setHeight(int value) {
			this.height = value;
		}

		public final void setType(int value) {
			this.type = value;
		}

		public final void setUrl(String value) {
			this.url = value;
		}

		public final void setWidth(int value) {
			this.width = value;
		}
	}

	/**
	 * Keeps only username and profile_pic_url, fewer fields than the other UserBean classes.
	 */
	public static final class UserBean implements Serializable {
		private String profile_pic_url;
		private String username;

		public final String getProfile_pic_url() {
			return this.profile_pic_url;
		}

		public final String getUsername() {
			return this.username;
		}

		public final void setProfile_pic_url(String value) {
			this.profile_pic_url = value;
		}

		public final void setUsername(String value) {
			this.username = value;
		}
	}
}
