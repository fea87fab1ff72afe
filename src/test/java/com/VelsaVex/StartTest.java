/*
 * Starts the app as the launcher would, runs the splash until it starts its next screen, and draws
 * that screen into a PNG file. Two launches in one process check that the first run lands on
 * SettingActivity and a later run lands on MainActivity. The test then waits for the splash
 * threads to end.
 */
package com.VelsaVex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Set;

import cyl.system._CheckUpdata;
import update.UpdateServer;

/**
 * The start: launches the manifest's launcher activity as the host does, with the update stand-in
 * running, lets the splash hand over, prints the screen that comes up and writes a screenshot of
 * it under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartTest {

	@SuppressWarnings("unchecked")
	static Activity launch(String shot) throws Exception {
		// An UpdateServer is started and _CheckUpdata is pointed at its url before the splash
		// runs. The finally block stops the server whether the launch passes or throws.
		UpdateServer server = new UpdateServer(1);
		_CheckUpdata.updataUrl = server.url();
		try {
			// The launcher intent comes from the package manager, so the test follows the activity
			// that the manifest declares rather than a fixed class.
			Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
					.getLaunchIntentForPackage("com.VelsaVex");
			Activity login = Robolectric.buildActivity((Class<Activity>) Class.forName(
					launcher.getComponent().getClassName()), launcher).setup().get();
			// nextStarted idles the main looper until the splash starts a screen, and fails after
			// 10 seconds.
			Intent next = Screens.nextStarted(login);
			Activity screen = Robolectric.buildActivity((Class<Activity>) Class.forName(
					next.getComponent().getClassName()), next).setup().get();
			System.out.println("First screen: " + screen.getClass().getSimpleName());
			View v = screen.getWindow().getDecorView();
			// With native graphics the draw produces real pixels. The decor view's size comes from
			// the w360dp-h640dp qualifiers.
			Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
			v.draw(new Canvas(bitmap));
			// The path is relative to the working directory, and FileOutputStream throws if
			// target/ does not exist there.
			File file = new File("target/" + shot + ".png");
			try (FileOutputStream out = new FileOutputStream(file)) {
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			System.out.println("Screenshot: " + file.getAbsolutePath());
			return screen;
		} finally {
			server.stop();
		}
	}

	@Test
	public void firstRunShowsSettingThenMain() throws Exception {
		// Threads alive before the launches are recorded, so the final wait only considers threads
		// started afterwards.
		Set<Thread> earlier = Thread.getAllStackTraces().keySet();
		Activity first = launch("start-first-run");
		assertEquals(SettingActivity.class, first.getClass());
		assertNotNull(first.findViewById(R.id.done));
		assertEquals(MainActivity.class, launch("start-later-run").getClass());
		// the splashes' threads, their letter animation too, end with them
		Screens.waitFor(() -> Thread.getAllStackTraces().keySet().stream().noneMatch(
				t -> !earlier.contains(t) && t.getClass().getEnclosingClass() == LoginActivity.class));
	}
}
