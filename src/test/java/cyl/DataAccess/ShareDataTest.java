/*
 * Checks that ShareData.saveData rounds totalScore to one decimal place and that loadData restores
 * all four static fields after they have been zeroed.
 */
package cyl.DataAccess;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShareDataTest {

	@Test
	public void saveRoundsTheScoreAndLoadReadsAllBack() {
		Context context = RuntimeEnvironment.getApplication();
		ShareData.volumeButtonPosition = 1;
		ShareData.totalScore = 7.26f;
		ShareData.totalBullet = 40;
		ShareData.volumePosition = true;
		ShareData.saveData(context);
		// 7.26 becomes 7.3, so saving changes the score held in memory as well as the stored one.
		assertEquals(7.3f, ShareData.totalScore, 0);

		// Zeroing the fields first proves that the values come back from storage and are not
		// leftovers.
		ShareData.volumeButtonPosition = 0;
		ShareData.totalScore = 0;
		ShareData.totalBullet = 0;
		ShareData.volumePosition = false;
		ShareData.loadData(context);
		assertEquals(1, ShareData.volumeButtonPosition);
		assertEquals(7.3f, ShareData.totalScore, 0);
		assertEquals(40, ShareData.totalBullet);
		assertEquals(true, ShareData.volumePosition);
	}
}
