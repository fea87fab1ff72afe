/*
 * Robolectric tests of the home screen, driven through the Screens helpers: the five grid entries,
 * the More popup's notice, share and upgrade rows, the back key, the training list headers and the
 * wait dialog shown while the ad service runs. Each test builds a fresh home screen with home()
 * and taps grid cells and popup rows. It then checks the started intent, the dialog, or fields the
 * screen exposes such as trainListPage and tempList.
 */
package com.VelsaVex;

import static com.VelsaVex.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.GridView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import cyl.Game.DataAccess;
import cyl.UpgradeSystem.UpgradeSystemActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

	/** The "Release Shortly" notice: VIP and Rate open their market links. */
	static void releaseShortly(MainActivity main) {
		// links[i] goes with buttons[i]: the neutral button must open the VIP listing and the
		// negative button the app's own listing.
		String[] links = { "market://details?id=com.VelsaVex.vip", "market://details?id=com.VelsaVex" };
		int[] buttons = { AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE };
		for (int i = 0; i < 2; i++) {
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertEquals("Release Shortly", shadowOf(dialog).getTitle().toString());
			dialog.getButton(buttons[i]).performClick();
			// The click's work is posted to the main looper, so the looper is idled before the
			// started activity is read.
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(links[i], shadowOf(main).getNextStartedActivity().getDataString());
			// The first click closes the notice, so grid entry 2 is tapped again to bring it back
			// for the second button.
			if (i == 0)
				grid(main, 2);
		}
	}

	@Test
	public void gridEntriesOpenTheirScreens() {
		MainActivity main = home();
		GridView grid = main.findViewById(R.id.main_grid);
		String[] names = { "Training", "Tutorial", "Events", "Setting", "More..." };
		for (int i = 0; i < 5; i++)
			assertEquals(names[i], ((Map<?, ?>) grid.getAdapter().getItem(i)).get("name"));
		// Entry 0 (Training) opens a popup that holds menu_1, and entry 1 must close that popup as
		// well as start the tutorial.
		grid(main, 0);
		assertTrue(latestPopup().isShowing());
		assertTrue(latestPopup().getContentView().findViewById(R.id.menu_1) != null);
		grid(main, 1);
		assertFalse(latestPopup().isShowing());
		next(main, TutorialActivity.class);
		grid(main, 2);
		// Entry 2 (Events) shows the Release Shortly notice instead of starting a screen.
		releaseShortly(main);
		grid(main, 3);
		next(main, SettingActivity.class);
	}

	@Test
	public void moreMenuNoticeShareAndUpgrade() {
		MainActivity main = home();
		grid(main, 4);
		// more_1 shows the same notice as Events. more_2 opens a chooser that wraps a send intent
		// with the market link. more_3 sets loadingUrl to upgradeUrl and starts
		// UpgradeSystemActivity, which loads that address.
		popup(R.id.more_1);
		releaseShortly(main);
		grid(main, 4);
		popup(R.id.more_2);
		Intent chooser = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("market://details?id=com.VelsaVex", send.getStringExtra(Intent.EXTRA_TEXT));
		grid(main, 4);
		popup(R.id.more_3);
		next(main, UpgradeSystemActivity.class);
		assertEquals(DataAccess.upgradeUrl, DataAccess.loadingUrl);
	}

	@Test
	public void backClosesThePopupThenStepsBackThenFinishes() {
		MainActivity main = home();
		grid(main, 0);
		// Back works in layers: it first closes the Training popup (onKeyDown returns true), then
		// each press lowers trainListPage by one and restores that page's list, and only at page 0
		// does it finish the activity.
		assertTrue(key(main, KeyEvent.KEYCODE_BACK));
		assertFalse(latestPopup().isShowing());
		list(main, R.id.listView1, 2); // Machine Guns
		list(main, R.id.listView1, 1); // FMG-9
		// From page 0, tapping row 2 (Machine Guns) gives page 1, whose first row is FMG-9, and
		// tapping that row gives page 2.
		assertEquals(2, main.trainListPage);
		key(main, KeyEvent.KEYCODE_BACK);
		assertEquals(1, main.trainListPage);
		assertEquals("FMG-9", main.tempList.get(0).text1);
		key(main, KeyEvent.KEYCODE_BACK);
		assertEquals(0, main.trainListPage);
		assertEquals("Handguns", main.tempList.get(0).text1);
		assertFalse(main.isFinishing());
		key(main, KeyEvent.KEYCODE_BACK);
		assertTrue(main.isFinishing());
	}

	@Test
	public void eachTrainingListLaysOutItsOwnHeader() {
		MainActivity main = home();
		// Opening menu_2 and menu_3 brings listView2 and listView3 into use. The looper is idled
		// so they are laid out, and then the first child of each list must have that same list as
		// its parent.
		for (int menu : new int[] { R.id.menu_2, R.id.menu_3 }) {
			grid(main, 0);
			popup(menu);
			shadowOf(Looper.getMainLooper()).idle();
		}
		for (int id : new int[] { R.id.listView1, R.id.listView2, R.id.listView3 }) {
			ListView list = main.findViewById(id);
			assertSame(list, list.getChildAt(0).getParent());
		}
	}

	@Test
	public void adWaitEndsWhenTheServiceReports() throws Exception {
		// With status false the home screen shows the "Working for you..." dialog and starts
		// MyService_air.
		AirpushActivity.status = false;
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ProgressDialog wait = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertTrue(wait.isShowing());
		assertEquals("Working for you...", shadowOf(wait).getMessage().toString());
		// myIntent is set off the main thread, so waitFor polls until both it and the started
		// service appear.
		waitFor(() -> main.myIntent != null && shadowOf(main).peekNextStartedService() != null);
		Intent start = shadowOf(main).getNextStartedService();
		assertEquals(MyService_air.class.getName(), start.getComponent().getClassName());
		// After the start command with id amount, "Amount" in the "airpush" preferences must equal
		// amount. Each command also broadcasts one report, so two commands give two broadcasts.
		for (int amount = 1; amount <= 2; amount++) {
			Robolectric.buildService(MyService_air.class, start).create().startCommand(0, amount);
			assertEquals(amount, main.getSharedPreferences("airpush", 0).getInt("Amount", 0));
		}
		long reports = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
				.filter(i -> "cyl.wpf.Sample_3_6".equals(i.getAction())).count();
		assertEquals(2, reports);
		// The dialog is dismissed through the main looper, so each poll idles the looper before
		// reading isShowing.
		waitFor(() -> {
			shadowOf(Looper.getMainLooper()).idle();
			return !wait.isShowing();
		});
	}
}
