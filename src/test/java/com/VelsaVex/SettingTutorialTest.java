/*
 * Robolectric tests of the settings screen and the tutorial pages. side() taps one volume-button
 * side, expects the tutorial to start, and checks that ShareData.volumeButtonPosition matches the
 * stored "user1" preference. The tutorial test walks the pages, which are selected by the static
 * TutorialActivity.pageNum.
 */
package com.VelsaVex;

import static com.VelsaVex.Screens.next;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cyl.DataAccess.ShareData;

@RunWith(RobolectricTestRunner.class)
public class SettingTutorialTest {

	static int side(int button) {
		SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
		assertEquals(setting.getString(R.string.volum_button_setting),
				((TextView) setting.findViewById(R.id.super_title)).getText().toString());
		// done is the left choice and done2 the right; they store 0 and 1.
		setting.findViewById(button).performClick();
		next(setting, TutorialActivity.class);
		// The default of -1 makes a missing preference fail, since a stored value is 0 or 1.
		assertEquals(ShareData.volumeButtonPosition, setting.getSharedPreferences("user1", 0)
				.getInt("volumeButtonPosition", -1));
		return ShareData.volumeButtonPosition;
	}

	@Test
	public void leftStoresZeroRightStoresOne() {
		assertEquals(0, side(R.id.done));
		assertEquals(1, side(R.id.done2));
	}

	static int picture(Activity tutorial) {
		ImageView image = tutorial.findViewById(R.id.imageview_setting);
		// Reads which drawable resource the page shows from Robolectric's record of how the
		// drawable was created.
		return shadowOf(image.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void tutorialPagesContinueAndBack() {
		// pageNum is static and outlives a test, so it is reset before the first page is built.
		TutorialActivity.pageNum = 0;
		TutorialActivity tutorial = Robolectric.buildActivity(TutorialActivity.class).setup().get();
		int[] pages = { R.drawable.h3, R.drawable.tutor3, R.drawable.tutor4 };
		for (int page = 0; page < 3; page++) {
			assertEquals(pages[page], picture(tutorial));
			tutorial.findViewById(R.id.done).performClick(); // Continue
			// Continue on pages 0 and 1 opens the next page. On page 2 it opens MainActivity and
			// pageNum returns to 0.
			if (page < 2)
				tutorial = next(tutorial, TutorialActivity.class);
		}
		next(tutorial, MainActivity.class);
		assertEquals(0, TutorialActivity.pageNum);

		// Back from page 1 opens MainActivity and leaves pageNum at 1.
		TutorialActivity.pageNum = 1;
		tutorial = Robolectric.buildActivity(TutorialActivity.class).setup().get();
		assertEquals(R.drawable.tutor3, picture(tutorial));
		tutorial.findViewById(R.id.done2).performClick(); // Back
		next(tutorial, MainActivity.class);
		assertEquals(1, TutorialActivity.pageNum);
	}
}
