/*
 * Robolectric tests of the exit screen. The audio list's back press must start it and finish the
 * audio list. Cell titles and taps must follow the Glob arrays by position. A logo given as a file
 * link must appear once it has loaded, and with no active network the cells must have an empty
 * title.
 */
package com.obdedex.videoaudiomerger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExitActivityTest {

	@Rule public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * The child index matches the adapter position only because the grid is unscrolled, and it
	 * works only after layout has run.
	 */
	private static TextView title(GridView grid, int position) {
		return grid.getChildAt(position).findViewById(R.id.textview);
	}

	@Test
	public void backPressShowsGridWhoseCellsOpenTheirStoreLinks() {
		MyAudioJoinerActivity audiolist = Robolectric.buildActivity(MyAudioJoinerActivity.class).setup().get();
		// The intent this starts is reused below to build the exit screen, so the test follows the
		// real path from the list.
		audiolist.onBackPressed();
		Intent started = shadowOf(audiolist).getNextStartedActivity();
		assertEquals(ExitActivity.class.getName(), started.getComponent().getClassName());
		assertTrue(audiolist.isFinishing());

		ExitActivity exit = Robolectric.buildActivity(ExitActivity.class, started).setup().get();
		// Idling the main looper lets the grid lay out its children; before that, getChildAt
		// returns nothing.
		shadowOf(Looper.getMainLooper()).idle();
		GridView grid = exit.findViewById(R.id.gridview);
		// Checking position 4 as well as 0 shows that the tapped position picks both the name and
		// the link.
		for (int position : new int[] { 0, 4 }) {
			assertEquals(Glob.appname1[position], title(grid, position).getText().toString());
			grid.performItemClick(grid.getChildAt(position), position, position);
			Intent store = shadowOf(exit).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, store.getAction());
			assertEquals(Glob.appurl1[position], store.getDataString());
		}
	}

	@Test
	public void showsTheLogoOncePicassoDeliversIt() throws Exception {
		File png = folder.newFile("logo.png");
		// A real 7 by 5 PNG, so the width check below proves that this very image was decoded and
		// shown.
		ImageIO.write(new BufferedImage(7, 5, BufferedImage.TYPE_INT_RGB), "png", png);
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		GridAdapter adapter = new GridAdapter(activity, new String[] { "logo" },
				new String[] { png.toURI().toString() });

		ImageView logo = adapter.getView(0, null, null).findViewById(R.id.iv_grid);
		Drawable shown = logo.getDrawable();
		// The logo arrives after a delay. The loop waits up to 50 rounds of 20 ms real sleep plus
		// 50 ms of looper time until a bitmap appears.
		for (int i = 0; i < 50 && !(shown instanceof BitmapDrawable); i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			shown = logo.getDrawable();
		}
		assertTrue(shown instanceof BitmapDrawable);
		assertEquals(7, ((BitmapDrawable) shown).getBitmap().getWidth());
	}

	@Test
	public void offlineCellsShowNoName() {
		// Clearing the active network makes the device look offline.
		shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

		ExitActivity exit = Robolectric.buildActivity(ExitActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals("", title((GridView) exit.findViewById(R.id.gridview), 0).getText().toString());
	}
}
