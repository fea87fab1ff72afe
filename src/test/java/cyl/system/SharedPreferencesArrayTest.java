/*
 * Stores a list under a name with creatAndUpdataArray and reads it back in order with getArray; a
 * name that was never stored reads back as a one-element list holding "false".
 */
package cyl.system;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesArrayTest {

	@Test
	public void arrayReadsBackInOrderAndMissingOneAsFalse() {
		_SharedPreferencesArray prefs = new _SharedPreferencesArray(
				Robolectric.buildActivity(Activity.class).get());
		prefs.creatAndUpdataArray("guns", new ArrayList<String>(Arrays.asList("USP", "P99", "AK47")));
		assertEquals(Arrays.asList("USP", "P99", "AK47"), prefs.getArray("guns"));
		assertEquals(Arrays.asList("false"), prefs.getArray("never"));
	}
}
