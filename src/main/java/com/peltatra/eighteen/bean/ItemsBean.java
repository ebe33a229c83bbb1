/*
 * Holds one media entry: identifiers (id, code, pk), counters, timestamps, a title, a video
 * duration, many boolean flags and a nested UserBean for the poster. All state is plain fields
 * behind getters and setters with no checks. A value that was never set reads back as null, 0, 0.0
 * or false, the same as a real zero or false. PostInfoBean keeps a list of these.
 */
package com.peltatra.eighteen.bean;

import java.util.List;

public final class ItemsBean {
	private boolean can_see_insights_as_brand;
	private boolean can_view_more_preview_comments;
	private boolean caption_is_edited;
	private String client_cache_key;
	/**
	 * code, id and pk are three separate identifiers, and nothing here ties them together; id is
	 * text while pk is a long.
	 */
	private String code;
	private int comment_count;
	private boolean comment_likes_enabled;
	private boolean comment_threading_enabled;
	private int deleted_reason;
	/**
	 * device_timestamp is a long while taken_at is an int, so taken_at only holds values up to
	 * 2147483647.
	 */
	private long device_timestamp;
	private int filter_type;
	private boolean has_audio;
	private boolean has_liked;
	private boolean has_more_comments;
	private String id;
	private String inline_composer_display_condition;
	/**
	 * Each "is_" flag has accessors named after the field, such as is_in_profile_grid() and
	 * set_in_profile_grid(). java.beans introspection pairs those as a property called
	 * "_in_profile_grid", so tools that go by accessors and tools that go by fields see different
	 * names.
	 */
	private boolean is_in_profile_grid;
	private boolean is_post_live;
	private boolean is_shop_the_look_eligible;
	/**
	 * like_count, comment_count and view_count are int, so none of them can go above 2147483647.
	 */
	private int like_count;
	private int max_num_visible_preview_comments;
	private int media_type;
	private boolean nearly_complete_copyright_match;
	/**
	 * next_max_id is a long here but a String in PostBean, so a value moved between the two needs
	 * converting, and a non-numeric one has no long form.
	 */
	private long next_max_id;
	private String organic_tracking_token;
	private boolean photo_of_you;
	/**
	 * pk is a long and holds values up to 9223372036854775807, unlike the int counters.
	 */
	private long pk;
	private String product_type;
	private boolean profile_grid_control_enabled;
	private int taken_at;
	private String title;
	/**
	 * This is the nested ItemsBean.UserBean, not either of the other UserBean classes, and it is
	 * null until setUser runs.
	 */
	private UserBean user;
	/**
	 * video_duration is the only floating-point field; when it was never set it reads 0.0, the
	 * same as a zero-length value.
	 */
	private double video_duration;
	private int view_count;

	/**
	 * The other booleans use a "get" prefix, so getCan_see_insights_as_brand maps to a property
	 * named "can_see_insights_as_brand", which matches the field.
	 */
	public final boolean getCan_see_insights_as_brand() {
		return this.can_see_insights_as_brand;
	}

	public final boolean getCan_view_more_preview_comments() {
		return this.can_view_more_preview_comments;
	}

	public final boolean getCaption_is_edited() {
		return this.caption_is_edited;
	}

	public final String getClient_cache_key() {
		return this.client_cache_key;
	}

	public final String getCode() {
		return this.code;
	}

	public final int getComment_count() {
		return this.comment_count;
	}

	public final boolean getComment_likes_enabled() {
		return this.comment_likes_enabled;
	}

	public final boolean getComment_threading_enabled() {
		return this.comment_threading_enabled;
	}

	public final int getDeleted_reason() {
		return this.deleted_reason;
	}

	public final long getDevice_timestamp() {
		return this.device_timestamp;
	}

	public final int getFilter_type() {
		return this.filter_type;
	}

	public final boolean getHas_audio() {
		return this.has_audio;
	}

	public final boolean getHas_liked() {
		return this.has_liked;
	}

	public final boolean getHas_more_comments() {
		return this.has_more_comments;
	}

	public final String getId() {
		return this.id;
	}

	public final String getInline_composer_display_condition() {
		return this.inline_composer_display_condition;
	}

	public final int getLike_count() {
		return this.like_count;
	}

	public final int getMax_num_visible_preview_comments() {
		return this.max_num_visible_preview_comments;
	}

	public final int getMedia_type() {
		return this.media_type;
	}

	public final boolean getNearly_complete_copyright_match() {
		return this.nearly_complete_copyright_match;
	}

	public final long getNext_max_id() {
		return this.next_max_id;
	}

	public final String getOrganic_tracking_token() {
		return this.organic_tracking_token;
	}

	public final boolean getPhoto_of_you() {
		return this.photo_of_you;
	}

	public final long getPk() {
		return this.pk;
	}

	public final String getProduct_type() {
		return this.product_type;
	}

	public final boolean getProfile_grid_control_enabled() {
		return this.profile_grid_control_enabled;
	}

	public final int getTaken_at() {
		return this.taken_at;
	}

	public final String getTitle() {
		return this.title;
	}

	public final UserBean getUser() {
		return this.user;
	}

	public final double getVideo_duration() {
		return this.video_duration;
	}

	public final int getView_count() {
		return this.view_count;
	}

	public final boolean is_in_profile_grid() {
		return this.is_in_profile_grid;
	}

	public final boolean is_post_live() {
		return this.is_post_live;
	}

	public final boolean is_shop_the_look_eligible() {
		return this.is_shop_the_look_eligible;
	}

	public final void setCan_see_insights_as_brand(boolean value) {
		this.can_see_insights_as_brand = value;
	}

	public final void setCan_view_more_preview_comments(boolean value) {
		this.can_view_more_preview_comments = value;
	}

	public final void setCaption_is_edited(boolean value) {
		this.caption_is_edited = value;
	}

	public final void setClient_cache_key(String value) {
		this.client_cache_key = value;
	}

	public final void setCode(String value) {
		this.code = value;
	}

	public final void setComment_count(int value) {
		this.comment_count = value;
	}

	public final void setComment_likes_enabled(boolean value) {
		this.comment_likes_enabled = value;
	}

	public final void setComment_threading_enabled(boolean value) {
		this.comment_threading_enabled = value;
	}

	public final void setDeleted_reason(int value) {
		this.deleted_reason = value;
	}

	public final void setDevice_timestamp(long value) {
		this.device_timestamp = value;
	}

	public final void setFilter_type(int value) {
		this.filter_type = value;
	}

	public final void setHas_audio(boolean value) {
		this.has_audio = value;
	}

	public final void setHas_liked(boolean value) {
		this.has_liked = value;
	}

	public final void setHas_more_comments(boolean value) {
		this.has_more_comments = value;
	}

	public final void setId(String value) {
		this.id = value;
	}

	public final void setInline_composer_display_condition(String value) {
		this.inline_composer_display_condition = value;
	}

	public final void setLike_count(int value) {
		this.like_count = value;
	}

	public final void setMax_num_visible_preview_comments(int value) {
		this.max_num_visible_preview_comments = value;
	}

	public final void setMedia_type(int value) {
		this.media_type = value;
	}

	public final void setNearly_complete_copyright_match(boolean value) {
		this.nearly_complete_copyright_match = value;
	}

	public final void setNext_max_id(long value) {
		this.next_max_id = value;
	}

	public final void setOrganic_tracking_token(String value) {
		this.organic_tracking_token = value;
	}

	public final void setPhoto_of_you(boolean value) {
		this.photo_of_you = value;
	}

	public final void setPk(long value) {
		this.pk = value;
	}

	public final void setProduct_type(String value) {
		this.product_type = value;
	}

	public final void setProfile_grid_control_enabled(boolean value) {
		this.profile_grid_control_enabled = value;
	}

	public final void setTaken_at(int value) {
		this.taken_at = value;
	}

	public final void setTitle(String value) {
		this.title = value;
	}

	public final void setUser(UserBean value) {
		this.user = value;
	}

	public final void setVideo_duration(double value) {
		this.video_duration = value;
	}

	public final void setView_count(int value) {
		this.view_count = value;
	}

	public final void set_in_profile_grid(boolean value) {
		this.is_in_profile_grid = value;
	}

	public final void set_post_live(boolean value) {
		this.is_post_live = value;
	}

	public final void set_shop_the_look_eligible(boolean value) {
		this.is_shop_the_look_eligible = value;
	}

	/**
	 * A separate type from InsUserInfo.UserBean and PostItemBean.UserBean with the same simple
	 * name, so it must be written ItemsBean.UserBean wherever another UserBean is imported.
	 */
	public static final class UserBean {
		/**
		 * The element type is left open, so a reader must cast each badge to whatever type the
		 * filling code stored; the list is null until set.
		 */
		private List<?> account_badges;
		private String full_name;
		/**
		 * These flag fields carry an extra "is" prefix. The field isIs_private has accessors
		 * isIs_private() and setIs_private(), which java.beans introspection turns into a property
		 * named "is_private", while field-based access sees "isIs_private". The same holds for
		 * isHas_anonymous_profile_picture, which becomes "has_anonymous_profile_picture".
		 */
		private boolean isHas_anonymous_profile_picture;
		private boolean isIs_favorite;
		private boolean isIs_private;
		private boolean isIs_unpublished;
		private boolean isIs_verified;
		/**
		 * latest_reel_media is an int, while pk below is a long.
		 */
		private int latest_reel_media;

		private long pk;
		private String profile_pic_id;
		private String profile_pic_url;
		private String username;

		public final List<?> getAccount_badges() {
			return this.account_badges;
		}

		public final String getFull_name() {
			return this.full_name;
		}

		public final int getLatest_reel_media() {
			return this.latest_reel_media;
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

		public final boolean isHas_anonymous_profile_picture() {
			return this.isHas_anonymous_profile_picture;
		}

		public final boolean isIs_favorite() {
			return this.isIs_favorite;
		}

		public final boolean isIs_private() {
			return this.isIs_private;
		}

		public final boolean isIs_unpublished() {
			return this.isIs_unpublished;
		}

		public final boolean isIs_verified() {
			return this.isIs_verified;
		}

		public final void setAccount_badges(List<?> value) {
			this.account_badges = value;
		}

		public final void setFull_name(String value) {
			this.full_name = value;
		}

		public final void setHas_anonymous_profile_picture(boolean value) {
			this.isHas_anonymous_profile_picture = value;
		}

		public final void setIs_favorite(boolean value) {
			this.isIs_favorite = value;
		}

		public final void setIs_private(boolean value) {
			this.isIs_private = value;
		}

		public final void setIs_unpublished(boolean value) {
			this.isIs_unpublished = value;
		}

		public final void setIs_verified(boolean value) {
			this.isIs_verified = value;
		}

		public final void setLatest_reel_media(int value) {
			this.latest_reel_media = value;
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
	}
}
