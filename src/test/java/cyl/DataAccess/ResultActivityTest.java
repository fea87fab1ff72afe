/*
 * Checks that Training3Activity's bottom grid holds four labelled entries and that clicking the
 * third entry starts a share chooser whose text is the app's market link.
 */
package cyl.DataAccess;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import com.VelsaVex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cyl.ColdWeapon.Training3Activity;

@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {

	@Test
	public void toolbarShowsFourEntriesAndSharesTheMarketLink() {
		Training3Activity activity = Robolectric.buildActivity(Training3Activity.class).setup().get();
		GridView toolbar = activity.findViewById(R.id.GridView_toolbar);
		String[] names = { "Back", "Home", "Share", "Supply" };
		assertEquals(4, toolbar.getAdapter().getCount());
		// Each cell is built through the adapter with no recycled view, and its item_text label
		// must match names in the same order.
		for (int i = 0; i < 4; i++) {
			TextView text = toolbar.getAdapter().getView(i, null, toolbar).findViewById(R.id.item_text);
			assertEquals(names[i], text.getText().toString());
		}
		// Position 2 is the third entry, "Share"; the click goes straight to the grid's item-click
		// listener, so no cell view is needed.
		toolbar.performItemClick(null, 2, 2);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("market://details?id=com.VelsaVex", send.getStringExtra(Intent.EXTRA_TEXT));
	}
}
