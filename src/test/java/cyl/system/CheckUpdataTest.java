/*
 * Runs _CheckUpdata against a local UpdateServer that publishes a given version code, then checks
 * the static updataStatus flag and whether EventActivity shows the "New Version!" dialog. Code 2
 * counts as newer, code 1 as not newer, and an unreachable server leaves the flag false.
 */
package cyl.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import cyl.ShootingEven.EventActivity;
import update.UpdateServer;

@RunWith(RobolectricTestRunner.class)
public class CheckUpdataTest {

	/** Runs the check against the stand-in publishing code, or against no server when code is null. */
	static boolean check(Integer code) throws Exception {
		UpdateServer server = new UpdateServer(code == null ? 0 : code);
		_CheckUpdata.updataUrl = server.url();
		// For null, the server is stopped before the check, so the url points at a port where
		// nothing is listening.
		if (code == null)
			server.stop();
		// The check runs from the constructor, and updataStatus is read once the constructor
		// returns.
		new _CheckUpdata(RuntimeEnvironment.getApplication());
		server.stop();
		return _CheckUpdata.updataStatus;
	}

	@Test
	public void newerVersionShowsTheNoticeOnEventScreens() throws Exception {
		assertTrue(check(2));
		Robolectric.buildActivity(EventActivity.class).setup();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("New Version!", shadowOf(dialog).getTitle().toString());
	}

	@Test
	public void installedVersionOrNoServerLeavesItFalse() throws Exception {
		assertFalse(check(1));
		assertFalse(check(null));
		Robolectric.buildActivity(EventActivity.class).setup();
		// With the flag false, starting EventActivity shows no dialog at all.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}
}
