/*
 * Robolectric tests for screens that the host starts on their own rather than through the home
 * screen: the Event screen's Training 2 and Training 3 chains, and the launch shortcut that
 * LoginActivity requests. The chains are walked with list taps and next(). Each ends by checking
 * the static mission state left in MissionContorl and DataAccess, and the shortcut test counts the
 * broadcasts that two launches send.
 */
package com.VelsaVex;

import static com.VelsaVex.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cyl.ColdWeapon.ColdWeaponActivity;
import cyl.ColdWeapon.Training3Activity;
import cyl.Game.DataAccess;
import cyl.Game.MissionContorl;
import cyl.ShootingEven.EventActivity;
import cyl.Training2.ChooseGunTypeActivity;
import cyl.Training2.GunItemActivity;
import cyl.Training2.ShowGun2Activity;
import cyl.Training2.ShowTargetActivity;
import cyl.Training2.TargetItemActivity;
import cyl.Training2.Training2Activity;
import cyl.system._CheckUpdata;

import java.util.List;

/** The screens that the host starts by themselves, and the launch shortcut. */
@RunWith(RobolectricTestRunner.class)
public class HostScreensTest {

	/** The home screen opened, then an Event screen chose the entry at position. */
	static void chosen(int position) {
		// The home screen is built before the Event screen, in the order a user reaches it.
		home();
		EventActivity events = Robolectric.buildActivity(EventActivity.class).setup().get();
		list(events, R.id.running_list, position);
	}

	@Test
	public void trainingTwoScreensReachTheMission() {
		// Row 0 of running_list is the header, so position 3 is the Training 2 entry.
		chosen(3); // Training 2
		Training2Activity training = Robolectric.buildActivity(Training2Activity.class).setup().get();
		list(training, R.id.running_list, 1); // Helicopter
		ShowTargetActivity targets = next(training, ShowTargetActivity.class);
		list(targets, R.id.running_list, 2); // Hughes OH-6A
		TargetItemActivity target = next(targets, TargetItemActivity.class);
		list(target, R.id.running_list, 1); // Start Training
		ChooseGunTypeActivity classes = next(target, ChooseGunTypeActivity.class);
		list(classes, R.id.running_list, 3); // Shot Guns
		ShowGun2Activity guns = next(classes, ShowGun2Activity.class);
		list(guns, R.id.running_list, 1);
		GunItemActivity gun = next(guns, GunItemActivity.class);
		list(gun, R.id.running_list, 1); // Start Training 2
		next(gun, GunActivity.class);
		// The final tap must leave category 6, the chosen class Shot Guns and the target Hughes
		// OH-6A in the statics.
		assertEquals(6, MissionContorl.mCategory);
		assertEquals("Shot Guns", DataAccess.currentContentItem2.mFilterType2);
		assertEquals("Hughes OH-6A", MissionContorl.mTargetType.name);
	}

	@Test
	public void trainingThreeScreenOpensTheWeapon() {
		chosen(4); // Training 3
		Training3Activity training = Robolectric.buildActivity(Training3Activity.class).setup().get();
		list(training, R.id.running_list, 2); // Slap
		next(training, ColdWeaponActivity.class);
		// Training 3 leaves category 7, where Training 2 leaves 6.
		assertEquals(7, MissionContorl.mCategory);
	}

	@Test
	public void firstLaunchAsksForOneShortcut() {
		// The connection to this address fails, so _CheckUpdata catches the error and leaves
		// updataStatus false.
		_CheckUpdata.updataUrl = "http://127.0.0.1:9/"; // no update server here
		// Two launches must send just one INSTALL_SHORTCUT broadcast, so the second launch does
		// not ask again.
		Robolectric.buildActivity(LoginActivity.class).create();
		Robolectric.buildActivity(LoginActivity.class).create();
		List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
		// All other broadcasts are dropped so that only shortcut requests are counted.
		sent.removeIf(i -> !"com.android.launcher.action.INSTALL_SHORTCUT".equals(i.getAction()));
		assertEquals(1, sent.size());
		assertEquals("Gun Training", sent.get(0).getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
	}
}
