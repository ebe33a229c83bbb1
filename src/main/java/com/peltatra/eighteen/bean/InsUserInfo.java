/*
 * Holds a status string and one nested UserBean with a user's account data: counts, names, picture
 * fields, a long pk and two flags. Every member is a plain field with a getter and setter and no
 * checks. Strings and the user stay null until set, and numbers and flags stay 0 or false.
 */
package com.peltatra.eighteen.bean;

public final class InsUserInfo {
	private String status;
	/**
	 * Null until setUser is called, so callers of getUser must handle a missing user.
	 */
	private UserBean user;

	public final String getStatus() {
		return this.status;
	}

	public final UserBean getUser() {
		return this.user;
	}

	public final void setStatus(String value) {
		this.status = value;
	}

	public final void setUser(UserBean value) {
		this.user = value;
	}

	/**
	 * A different class from ItemsBean.UserBean and PostItemBean.UserBean despite the same simple
	 * name, so code that uses more than one must qualify them.
	 */
	public static final class UserBean {
		private int account_type;
		/**
		 * The counts are int, so no count can go above 2147483647.
		 */
		private int follower_count;
		private int following_count;
		private int following_tag_count;
		private String full_name;
		private int geo_media_count;
		private boolean is_private;
		private boolean is_verified;
		private int media_count;
		/**
		 * pk is a long, unlike the int counts, so it holds values up to 9223372036854775807.
		 */
		private long pk;
		private String profile_pic_id;
		private String profile_pic_url;
		private String username;

		public final int getAccount_type() {
			return this.account_type;
		}

		public final int getFollower_count() {
			return this.follower_count;
		}

		public final int getFollowing_count() {
			return this.following_count;
		}

		public final int getFollowing_tag_count() {
			return this.following_tag_count;
		}

		public final String getFull_name() {
			return this.full_name;
		}

		public final int getGeo_media_count() {
			return this.geo_media_count;
		}

		public final int getMedia_count() {
			return this.media_count;
		}

		public final long getPk() {
			return this.pk;
		}

		public final String getProfile_pic_id() {
			return this.profile_pic_id;
		}

		public final String getProfile_pic_url() {
			return this.profile_pic_url;
		}

		public final String getUsername() {
			return this.username;
		}

		/**
		 * These boolean accessors are named after their fields. java.beans introspection therefore
		 * reads is_private() and set_private() as a property named "_private", not "is_private",
		 * and is_verified likewise becomes "_verified".
		 */
		public final boolean is_private() {
			return this.is_private;
		}

		public final boolean is_verified() {
			return this.is_verified;
		}

		public final void setAccount_type(int value) {
			this.account_type = value;
		}

		public final void setFollower_count(int value) {
			this.follower_count = value;
		}

		public final void setFollowing_count(int value) {
			this.following_count = value;
		}

		public final void setFollowing_tag_count(int value) {
			this.following_tag_count = value;
		}

		public final void setFull_name(String value) {
			this.full_name = value;
		}

		public final void setGeo_media_count(int value) {
			this.geo_media_count = value;
		}

		public final void setMedia_count(int value) {
			this.media_count = value;
		}

		public final void setPk(long value) {
			this.pk = value;
		}

		public final void setProfile_pic_id(String value) {
			this.profile_pic_id = value;
		}

		public final void setProfile_pic_url(String value) {
			this.profile_pic_url = value;
		}

		public final void setUsername(String value) {
			this.username = value;
		}

		public final void set_private(boolean value) {
			this.is_private = value;
		}

		public final void set_verified(boolean value) {
			this.is_verified = value;
		}
	}
}
