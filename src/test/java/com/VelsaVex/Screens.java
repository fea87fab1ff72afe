package com.VelsaVex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.SoundPool;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.KeyEvent;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.PopupWindow;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Test helpers: a user's clicks and keys, and the devices that Robolectric's shadows stand for. */
public class Screens {

	/** Checks that from started an activity of class type, and creates it. */
	public static <T extends Activity> T next(Activity from, Class<T> type) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(type.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** The home screen, with an accelerometer on the device. */
	public static MainActivity home() {
		SensorManager manager = (SensorManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.SENSOR_SERVICE);
		if (manager.getSensorList(Sensor.TYPE_ACCELEROMETER).isEmpty())
			shadowOf(manager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return main;
	}

	/** Taps entry position of the home screen's grid. */
	public static void grid(MainActivity main, int position) {
		GridView grid = main.findViewById(R.id.main_grid);
		grid.performItemClick(grid.getChildAt(position), position, position);
	}

	/** Taps the row with id in the popup that is showing. */
	public static void popup(int id) {
		PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		popup.getContentView().findViewById(id).performClick();
	}

	/** Taps position (the header is 0) of the list with id. */
	public static void list(Activity activity, int id, int position) {
		AdapterView<?> list = activity.findViewById(id);
		list.performItemClick(null, position, position);
	}

	/** Home, Training, then the menu row with id. */
	public static MainActivity training(int id) {
		MainActivity main = home();
		grid(main, 0);
		popup(id);
		return main;
	}

	public static boolean key(Activity activity, int keyCode) {
		return activity.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
	}

	/** Sends one accelerometer reading to the listeners. */
	public static void accelerate(float x, float y, float z) {
		SensorManager manager = (SensorManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.SENSOR_SERVICE);
		Sensor sensor = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
				.setSensor(sensor).setValues(new float[] { x, y, z }).build());
	}

	public static void waitFor(BooleanSupplier condition) throws InterruptedException {
		long end = System.currentTimeMillis() + 10000;
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end)
				throw new AssertionError("timed out");
			Thread.sleep(20);
		}
	}

	/** Whether the sound pool held by a sounder (its field soundPool) played the resource. */
	public static boolean played(Object sounder, int res) throws Exception {
		return shadowOf((SoundPool) field(sounder, "soundPool")).wasResourcePlayed(res);
	}

	public static Object field(Object owner, String name) throws Exception {
		Class<?> type = owner instanceof Class ? (Class<?>) owner : owner.getClass();
		Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner instanceof Class ? null : owner);
	}

	/** What the newest text-to-speech engine has spoken. */
	public static List<String> spoken() {
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		return shadowOf(tts).getSpokenTextList();
	}

	/** Runs the main looper until activity has started another one, and returns that intent. */
	public static Intent nextStarted(Activity activity) throws InterruptedException {
		long end = System.currentTimeMillis() + 10000;
		Intent next;
		while ((next = shadowOf(activity).getNextStartedActivity()) == null) {
			if (System.currentTimeMillis() > end)
				throw new AssertionError(activity.getClass().getSimpleName() + " started nothing");
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return next;
	}
}
