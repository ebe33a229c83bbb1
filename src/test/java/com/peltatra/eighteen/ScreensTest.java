/*
 * Drives the screens in order through real taps under Robolectric, from the home grid to a tag's
 * list to one group's words. Later tests reach their screen by replaying earlier taps: the intent
 * that one tap records becomes the launch intent of the next start call, so tapHomeTile feeds
 * tapGroup. The expected texts, colour and order come from the app's bundled tag data, so changing
 * that data changes these assertions.
 */
package com.peltatra.eighteen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peltatra.eighteen.activity.MainDetailsActivity;
import com.peltatra.eighteen.activity.MainListActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	private static <T extends Activity> T start(Class<T> screen, Intent intent) {
		T activity = Robolectric.buildActivity(screen, intent).setup().get();
		// Runs tasks still queued on the main thread so that views are settled before the
		// assertions read them.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	/** The texts of the group's rows, as "[a, b]". */
	private static String texts(ViewGroup group) {
		String[] texts = new String[group.getChildCount()];
		for (int i = 0; i < texts.length; i++) {
			texts[i] = ((TextView) group.getChildAt(i)).getText().toString();
		}
		return Arrays.toString(texts);
	}

	/** Taps child row at index and returns the screen it starts. */
	private static Intent tap(Activity activity, ViewGroup group, int index) {
		group.getChildAt(index).performClick();
		// Robolectric records started intents rather than launching them; this gives the next one,
		// or null if the tap started nothing.
		return shadowOf(activity).getNextStartedActivity();
	}

	private static Intent tapHomeTile(int index) {
		MainActivity home = start(MainActivity.class, null);
		return tap(home, home.findViewById(R.id.mGridLayout), index);
	}

	/**
	 * For example, tapGroup(1, 2) opens Food's list and taps its third group, giving the intent
	 * that carries "#coffee #breakfast #brunch".
	 */
	private static Intent tapGroup(int tile, int index) {
		MainListActivity list = start(MainListActivity.class, tapHomeTile(tile));
		return tap(list, list.findViewById(R.id.mRecyclerView), index);
	}

	@Test
	public void homeShowsTagTilesInFileOrderAndOpensTheTappedTag() {
		MainActivity home = start(MainActivity.class, null);
		ViewGroup grid = home.findViewById(R.id.mGridLayout);
		assertEquals("[Travel, Food, Fitness, Nature, Pets]", texts(grid));
		// Tile index 1 is Food, and its background is painted from the colour string of its tag.
		assertEquals(Color.parseColor("#4CAF50"), ((ColorDrawable) grid.getChildAt(1).getBackground()).getColor());

		Intent next = tap(home, grid, 1);
		assertEquals(MainListActivity.class.getName(), next.getComponent().getClassName());
		// The whole tag travels as JSON, so the test checks only that its title field is present.
		assertTrue(next.getStringExtra("data").contains("\"title\":\"Food\""));
	}

	@Test
	public void listShowsTheTagsGroupsAndOpensTheTappedGroup() {
		MainListActivity list = start(MainListActivity.class, tapHomeTile(1));
		assertEquals("Food", ((TextView) list.findViewById(R.id.textView3)).getText().toString());
		assertEquals("[#food #foodie #instafood #yummy, #homemade #dinner #healthyfood #delicious, "
				+ "#coffee #breakfast #brunch]", texts(list.findViewById(R.id.mRecyclerView)));

		Intent next = tap(list, list.findViewById(R.id.mRecyclerView), 2);
		assertEquals(MainDetailsActivity.class.getName(), next.getComponent().getClassName());
		// The group's text passes on unchanged as the next screen's "data" extra.
		assertEquals("#coffee #breakfast #brunch", next.getStringExtra("data"));
	}

	@Test
	public void detailsListsWordsCopiesTheTappedOneAndUpCloses() {
		MainDetailsActivity details = start(MainDetailsActivity.class, tapGroup(1, 2));
		assertEquals("#coffee #breakfast #brunch", ((TextView) details.findViewById(R.id.textView3)).getText().toString());
		ViewGroup words = details.findViewById(R.id.mRecyclerView);
		// The three words of the group become three rows, in the order they appear in the string.
		assertEquals("[#coffee, #breakfast, #brunch]", texts(words));

		// One tap on the second word must both fill the clipboard and show the toast checked
		// below.
		words.getChildAt(1).performClick();
		ClipboardManager clipboard = (ClipboardManager) details.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("#breakfast", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("Copy Success", ShadowToast.getTextOfLatestToast());

		// The up arrow must be enabled, and choosing the home item must finish the screen.
		assertTrue((details.getActionBar().getDisplayOptions() & android.app.ActionBar.DISPLAY_HOME_AS_UP) != 0);
		assertTrue(shadowOf(details).clickMenuItem(android.R.id.home));
		assertTrue(details.isFinishing());
	}
}
