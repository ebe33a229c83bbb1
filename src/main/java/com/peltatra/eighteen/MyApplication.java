package com.peltatra.eighteen;

import android.app.Application;

import b.f.a.j;
import b.g.a.d_2;
import b.g.a.g_2;
import b.g.a.i;

import com.peltatra.eighteen.utils.SharePrefenceUtil;

import d.h.c.e_2;

/**
 * Keeps the Application instance in a static field so code without a Context can reach it.
 */
public final class MyApplication extends Application {
	private static MyApplication application;
	public static final Companion Companion = new Companion(null);

	@Override
	public void onCreate() {
		super.onCreate();
		// Set first so the setup calls below can already read it through Companion.
		application = this;
		j.d("Context", this);
		g_2.a = null;
		i daoMaster = new i(this);
		g_2.a = new d_2(daoMaster);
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

		public  Companion(e_2 marker) {
			this();
		}
	}
}
