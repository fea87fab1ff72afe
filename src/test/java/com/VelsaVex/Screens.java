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

	static SensorManager sensors() {
		return (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
	}

	/** Puts an accelerometer on the device, for the listeners registered after this. */
	public static void accelerometer() {
		if (sensors().getSensorList(Sensor.TYPE_ACCELEROMETER).isEmpty())
			shadowOf(sensors()).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
	}

	/** The home screen, with an accelerometer on the device. */
	public static MainActivity home() {
		accelerometer();
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return main;
	}

	/** Taps entry position of the home screen's grid. */
	public static void grid(MainActivity main, int position) {
		GridView grid = main.findViewById(R.id.main_grid);
		grid.performItemClick(grid.getChildAt(position), position, position);
	}

	public static PopupWindow latestPopup() {
		return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
	}

	/** Taps the row with id in the popup that is showing. */
	public static void popup(int id) {
		latestPopup().getContentView().findViewById(id).performClick();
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
		Sensor sensor = sensors().getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		shadowOf(sensors()).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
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
	public static boolean played(Object sounder, int res) {
		return shadowOf((SoundPool) field(sounder, "soundPool")).wasResourcePlayed(res);
	}

	/** A field the test cannot reach by name: of owner, or static when owner is a class. */
	public static Object field(Object owner, String name) {
		Class<?> type = owner instanceof Class ? (Class<?>) owner : owner.getClass();
		try {
			Field field = type.getDeclaredField(name);
			field.setAccessible(true);
			return field.get(owner instanceof Class ? null : owner);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/** What the newest text-to-speech engine has spoken. */
	public static List<String> spoken() {
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		return shadowOf(tts).getSpokenTextList();
	}

	/** What the newest text-to-speech engine spoke last, or null. */
	public static String lastSpoken() {
		List<String> spoken = spoken();
		return spoken.isEmpty() ? null : spoken.get(spoken.size() - 1);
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
