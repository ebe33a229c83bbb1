/*
 * Finds the launcher activity from the package manager's launch intent instead of naming a class,
 * then starts it under Robolectric through its whole lifecycle. It then prints the text of each
 * child of its mGridLayout grid, one line per tile.
 */
package com.peltatra.eighteen;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does and prints the home screen's tiles: mvn -q test -Dtest=Launch */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void launch() throws Exception {
		android.content.Context app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// Each grid child is cast to TextView, so any other kind of child makes the run fail with
		// ClassCastException.
		ViewGroup grid = Robolectric.buildActivity(launcher, intent).setup().get().findViewById(R.id.mGridLayout);
		for (int i = 0; i < grid.getChildCount(); i++) {
			System.out.println(((TextView) grid.getChildAt(i)).getText());
		}
	}
}
