/*
 * Keeps a static reference to the running Application and uses it at process start to set up Hawk
 * storage and SharePrefenceUtil. Other code reads or replaces that static through the shared
 * Companion instance, and getApplication returns null until onCreate has run.
 */
package com.peltatra.eighteen;

import android.app.Application;

import com.orhanobut.hawk.Hawk;
import com.peltatra.eighteen.utils.SharePrefenceUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MyApplication extends Application {
	private static MyApplication application;
	public static final Companion Companion = new Companion(null);

	@Override
	public void onCreate() {
		super.onCreate();
		application = this;
		Hawk.init(this).build();
		SharePrefenceUtil.getInstance(this);
	}

	public static final class Companion {
		/**
		 * 获取自身，可得到上下文Context
		 *
		 */
		public final MyApplication getApplication() {
			return application;
		}

		/**
		 * 设置静态的 application
		 *
		 */
		public final void setApplication(MyApplication value) {
			application = value;
		}

		private Companion() {
		}

		public  Companion(DefaultConstructorMarker marker) {
			this();
		}
	}
}
