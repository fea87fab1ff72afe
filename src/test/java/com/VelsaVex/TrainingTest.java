/*
 * Robolectric tests that play the three trainings from the home screen: firing, reloading and
 * scoring with the USP; releasing sensors and speech when screens are destroyed; the Training 2
 * helicopter mission; and the Training 3 light saber. Shots and missions run on background
 * threads. The tests therefore poll static state in GunContorl, MissionContorl and
 * ColdWeaponContorl with waitFor, and feed readings through Screens.accelerate.
 */
package com.VelsaVex;

import static com.VelsaVex.Screens.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.view.KeyEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import cyl.ColdWeapon.ColdWeaponActivity;
import cyl.ColdWeapon.ColdWeaponContorl;
import cyl.DataAccess.ShareData;
import cyl.Game.DataAccess;
import cyl.Game.GunContorl;
import cyl.Game.MissionContorl;

/** The three trainings, from the home screen as a user clicks through them. */
@RunWith(RobolectricTestRunner.class)
public class TrainingTest {

	@Before
	public void newProcess() {
		// The spoken running score of 19.0 (9 + 10) only holds when score starts at 0.
		MissionContorl.score = 0; // a static that no screen resets
	}

	/** Training 1: Handguns, USP, Start Training. */
	static GunActivity startUsp(MainActivity main) {
		// Each tap is row 1 of the current page: Handguns, then USP, then Start Training, which
		// starts GunActivity.
		list(main, R.id.listView1, 1);
		list(main, R.id.listView1, 1);
		list(main, R.id.listView1, 1);
		return next(main, GunActivity.class);
	}

	/** Fires once and waits until the shot is over. */
	static void fire(GunActivity gun) throws Exception {
		int before = GunContorl.fireAmount;
		key(gun, KeyEvent.KEYCODE_VOLUME_DOWN);
		// A shot either raises fireAmount or, with an empty magazine, plays sb without counting,
		// and either ends the first wait. The second wait lets the shot thread clear fireStatus.
		waitFor(() -> GunContorl.fireAmount > before || played(gun, R.raw.sb));
		waitFor(() -> !GunContorl.fireStatus);
	}

	static boolean played(GunActivity gun, int res) {
		return Screens.played(gun.mGunContorl.mSounder, res);
	}

	@Test
	public void trainingOneFiresReloadsAndScores() throws Exception {
		GunActivity gun = startUsp(training(R.id.menu_1));
		fire(gun);
		assertTrue(played(gun, R.raw.usp));
		assertEquals(1, GunContorl.fireAmount);
		Vibrator vibrator = (Vibrator) gun.getSystemService(Context.VIBRATOR_SERVICE);
		assertArrayEquals(new long[] { 10, 100 }, shadowOf(vibrator).getPattern());

		// Volume down must then play sb instead of firing. Menu reloads, plays rusp and sets
		// fireAmount back to 0.
		GunContorl.fireAmount = 12; // the USP's magazine is empty
		fire(gun);
		assertTrue(played(gun, R.raw.sb));
		key(gun, KeyEvent.KEYCODE_MENU);
		assertTrue(played(gun, R.raw.rusp));
		assertEquals(0, GunContorl.fireAmount);

		key(gun, KeyEvent.KEYCODE_VOLUME_UP);
		assertEquals("Training Start", lastSpoken());
		// A reading of (0, 0, 9.8) is the phone at rest. A second reading during the shot, moved
		// by 1 on x, takes the shot from 10 to 9.0, which is spoken when missionStatus clears.
		accelerate(0, 0, 9.8f);
		key(gun, KeyEvent.KEYCODE_VOLUME_DOWN);
		waitFor(() -> GunContorl.fireStatus);
		accelerate(1, 0, 9.8f); // the phone moved by 1 during the shot
		waitFor(() -> !MissionContorl.missionStatus);
		assertEquals("9.0", lastSpoken());

		key(gun, KeyEvent.KEYCODE_VOLUME_UP);
		key(gun, KeyEvent.KEYCODE_VOLUME_DOWN); // held still: 10
		waitFor(() -> !MissionContorl.missionStatus);
		assertEquals("19.0", lastSpoken()); // the running score
		waitFor(() -> !GunContorl.fireStatus);

		float saved = ShareData.totalScore;
		// Back shows the mission score as a toast and adds it to ShareData.totalScore, which is
		// also saved as totalScore in "user1".
		key(gun, KeyEvent.KEYCODE_BACK);
		assertEquals("19.0", ShadowToast.getTextOfLatestToast());
		assertEquals(saved + 19, ShareData.totalScore, 0.01);
		assertEquals(ShareData.totalScore, RuntimeEnvironment.getApplication()
				.getSharedPreferences("user1", 0).getFloat("totalScore", -1), 0.01);
	}

	/** The screen that main started, created as the host does. */
	static <T extends Activity> ActivityController<T> open(MainActivity main, Class<T> type) {
		// The activity is built from the intent main actually started, so it gets that intent's
		// extras. The controller is returned so the test can destroy the screen later.
		return Robolectric.buildActivity(type, shadowOf(main).getNextStartedActivity()).setup();
	}

	static int sensorListeners() {
		return shadowOf(sensors()).getListeners().size();
	}

	static boolean shut(Object speak) {
		return shadowOf((TextToSpeech) field(speak, "mSpeech")).isShutdown();
	}

	@Test
	public void closingTheTrainingScreensReleasesSensorAndSpeech() {
		MainActivity main = training(R.id.menu_1);
		// The count is taken first so the check is relative to listeners the home screen already
		// holds.
		int before = sensorListeners();
		for (int i = 0; i < 3; i++)
			list(main, R.id.listView1, 1);
		ActivityController<GunActivity> gun = open(main, GunActivity.class);
		assertTrue(sensorListeners() > before);
		gun.destroy();
		assertEquals(before, sensorListeners());
		// Destroy must bring the listeners back to the earlier count and shut down both the
		// screen's speech engine and MissionContorl's.
		assertTrue(shut(gun.get().mGunContorl.mSpeak) && shut(MissionContorl.mSpeak));

		grid(main, 0);
		popup(R.id.menu_3);
		list(main, R.id.listView3, 1); // Sword
		ActivityController<ColdWeaponActivity> weapon = open(main, ColdWeaponActivity.class);
		assertTrue(sensorListeners() > before);
		weapon.destroy();
		assertEquals(before, sensorListeners());
		assertTrue(shut(weapon.get().mColdWeaponContorl.mSpeak) && shut(MissionContorl.mSpeak));
	}

	@Test
	public void trainingOneStillStartsAfterTrainingThree() throws Exception {
		// Training 3 is opened first, and Training 1 must still start after it: volume up speaks
		// "Training Start".
		MainActivity main = training(R.id.menu_3);
		grid(main, 0);
		popup(R.id.menu_1);
		GunActivity gun = startUsp(main);
		key(gun, KeyEvent.KEYCODE_VOLUME_UP);
		assertEquals("Training Start", lastSpoken());
	}

	@Test
	public void trainingTwoRunsTheTargetMissionWithTheChosenGun() throws Exception {
		MainActivity main = training(R.id.menu_2);
		list(main, R.id.listView2, 1); // Helicopter
		list(main, R.id.listView2, 1); // Hughes AH-64, accConstant 10
		list(main, R.id.listView2, 1); // Start Training
		list(main, R.id.listView2, 2); // Machine Guns
		// Back from the gun page returns to the class list, whose 8 rows start with Handguns.
		key(main, KeyEvent.KEYCODE_BACK);
		assertEquals("Handguns", main.stl.tempList.get(0).text1);
		assertEquals(8, main.stl.tempList.size());
		list(main, R.id.listView2, 2); // Machine Guns
		list(main, R.id.listView2, 2); // MP9
		list(main, R.id.listView2, 1); // Start Training 2
		GunActivity gun = next(main, GunActivity.class);
		assertEquals(6, MissionContorl.mCategory);
		assertEquals("Machine Guns", DataAccess.currentContentItem2.mFilterType2);
		// Choosing MP9 must leave gunType 1.
		assertEquals(1, GunContorl.gunType);

		key(gun, KeyEvent.KEYCODE_VOLUME_UP);
		assertEquals("Training Two Start", lastSpoken());
		// Waiting for the rotor sound makes the shot land while the helicopter mission is running.
		waitFor(() -> Screens.played(field(MissionContorl.class, "mSounderMission"), R.raw.ap_rotor4));
		accelerate(0, 0, 30); // 20.2 above gravity
		key(gun, KeyEvent.KEYCODE_VOLUME_DOWN);
		waitFor(() -> GunContorl.fireStatus);
		accelerate(0, 0, 29);
		waitFor(() -> played(gun, R.raw.mp9)); // the shot thread plays it just after setting fireStatus
		waitFor(() -> !MissionContorl.missionStatus);
		waitFor(() -> "9.0".equals(lastSpoken()));

		// A second mission with no shot fired must end with "Training Failed".
		key(gun, KeyEvent.KEYCODE_VOLUME_UP);
		waitFor(() -> !MissionContorl.missionStatus);
		waitFor(() -> "Training Failed".equals(lastSpoken()));
	}

	@Test
	public void trainingThreeOpensSwingsAndCloses() throws Exception {
		MainActivity main = training(R.id.menu_3);
		list(main, R.id.listView3, 6); // Light Saber
		ColdWeaponActivity weapon = next(main, ColdWeaponActivity.class);
		Object sounder = weapon.mColdWeaponContorl.mSounder;
		// Volume down switches the weapon on and plays s_on. A swing reading then plays s_miss1,
		// and the next volume down plays s_off and leaves fireStatus false.
		key(weapon, KeyEvent.KEYCODE_VOLUME_DOWN);
		assertTrue(Screens.played(sounder, R.raw.s_on));
		accelerate(0, 0, 11.3f); // 1.19 above gravity
		waitFor(() -> Screens.played(sounder, R.raw.s_miss1));
		key(weapon, KeyEvent.KEYCODE_VOLUME_DOWN);
		assertTrue(Screens.played(sounder, R.raw.s_off));
		assertEquals(false, ColdWeaponContorl.fireStatus);
		// the swing thread ends after its pass; it would clear the next test's readings
		((Thread) field(weapon.mColdWeaponContorl, "mColdWeaponThread")).join();
	}
}
