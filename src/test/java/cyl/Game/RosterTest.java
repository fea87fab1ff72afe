/*
 * Walks every item of the TRAINING, TRAINING2 and TRAINING3 content lists and builds the matching
 * GunList, TargetList or ColdWeaponList from the item's mFilterType2. It checks that each roster
 * is non-empty, that each image id is a drawable resource, and that each sound id is a raw
 * resource.
 */
package cyl.Game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cyl.ColdWeapon.ColdWeaponList;
import cyl.DataAccess.ContentList;
import cyl.Training2.TargetList;

/** Every class the menus list has a roster, and everything it names is a resource of the app. */
@RunWith(RobolectricTestRunner.class)
public class RosterTest {
	/**
	 * The resources come from the Robolectric application, so ids resolve against the app's own
	 * resource table.
	 */
	Resources res = RuntimeEnvironment.getApplication().getResources();

	/**
	 * getResourceTypeName throws Resources.NotFoundException for an id that is not in the table,
	 * so an unknown id fails by exception and a known id of the wrong kind fails by mismatch.
	 */
	void is(String type, int... ids) {
		for (int id : ids)
			assertEquals(type, res.getResourceTypeName(id));
	}

	@Test
	public void everyListedClassHasItsRosterAndResources() {
		for (ContentList.ContentItem item : new ContentList(ContentList.TRAINING).mContentList) {
			GunList guns = new GunList(item.mFilterType2);
			// The filter string is used as the assertion message, naming the class whose roster is
			// empty.
			assertFalse(item.mFilterType2, guns.mGunList.isEmpty());
			for (GunList.GunType gun : guns.mGunList) {
				is("drawable", gun.handImage, gun.smallImage, gun.largeImage);
				is("raw", gun.fireVoice, gun.reloadVoice, gun.nonBullet);
			}
		}
		for (ContentList.ContentItem item : new ContentList(ContentList.TRAINING2).mContentList) {
			TargetList targets = new TargetList(item.mFilterType2);
			assertFalse(item.mFilterType2, targets.mTargetList.isEmpty());
			for (TargetList.TargetType target : targets.mTargetList) {
				is("drawable", target.smallImage, target.largeImage);
				is("raw", target.targetVoice, target.brokenVoice);
			}
		}
		for (ContentList.ContentItem item : new ContentList(ContentList.TRAINING3).mContentList) {
			ColdWeaponList weapons = new ColdWeaponList(item.mFilterType2);
			assertFalse(item.mFilterType2, weapons.mColdWeaponList.isEmpty());
			for (ColdWeaponList.ColdWeaponType weapon : weapons.mColdWeaponList) {
				is("drawable", weapon.handImage, weapon.smallImage, weapon.largeImage);
				is("raw", weapon.fireVoice, weapon.reloadVoice);
				is("raw", weapon.nonBullet);
			}
		}
	}
}
