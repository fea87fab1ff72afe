/*
 * Builds a one-entry weapon catalogue from a display name. The constructor matches the name
 * exactly against six literals and adds a single ColdWeaponType holding sound resource IDs and
 * images. A name that matches none of them leaves the list empty. Callers index it with the static
 * gunType, and ColdWeapon_Sounder turns the same entries into SoundPool IDs, so index 0 is the
 * selected weapon.
 */
package cyl.ColdWeapon;

import com.VelsaVex.R;

import java.util.ArrayList;

/**冷武器列表 用于获得冷武器信息类
 * @function 冷武器类型 LightSaber/Sword/Slap/Punch/Whip/Knife 图像数据信息 
 * **/
public class ColdWeaponList {
	public ArrayList<ColdWeaponType> mColdWeaponList = new ArrayList<ColdWeaponType>();

	public ColdWeaponList(String coldweapontype) {
		if (coldweapontype.equals("Light Saber")) {
			// These are eight swing sounds, one per acceleration band of ColdWeaponThread, ordered
			// from the lowest band at index 0 to the highest at index 7.
			int[] nonBullet = { R.raw.s_miss1, R.raw.s_miss2, R.raw.s_miss3,
					R.raw.s_miss4, R.raw.s_hit1, R.raw.s_hit2, R.raw.s_hit3,
					R.raw.s_hit4 };
			// The arguments follow the constructor's order. The class constant goes into name and
			// the label into classType, followed by the hand, small and large images.
			mColdWeaponList.add(new ColdWeaponType(
					ColdWeaponType.ColdWeaponClass.Lightsaber, 12, R.raw.s_on,
					R.raw.s_off, nonBullet, "Light Saber",
					R.drawable.hilt_ahsokatano1, R.drawable.light,
					R.drawable.usp));
		} else if (coldweapontype.equals("Sword")) {
			int[] nonBullet = { R.raw.swing_swish_0, R.raw.swing_swish_1,
					R.raw.swing_swish_2, R.raw.swing_swish_3,
					R.raw.swordpass3, R.raw.swing_swish_4, R.raw.swordflesh1,
					R.raw.swordflesh2 };
			// The same resource may serve as both fire and reload voice, as unsheathe does here.
			mColdWeaponList.add(new ColdWeaponType(
					ColdWeaponType.ColdWeaponClass.Sword, 12, R.raw.unsheathe,
					R.raw.unsheathe, nonBullet, "Sword",
					R.drawable.longsword, R.drawable.isword, R.drawable.usp));
		} else if (coldweapontype.equals("Slap")) {
			int[] nonBullet = { R.raw.slap1, R.raw.slap2, R.raw.slap3,
					R.raw.slap5, R.raw.slap6, R.raw.slap7, R.raw.slap8,
					R.raw.slap9 };
			mColdWeaponList.add(new ColdWeaponType(
					ColdWeaponType.ColdWeaponClass.Slap, 12, R.raw.slap9,
					R.raw.slap9, nonBullet, "Slap", R.drawable.slap2,
					R.drawable.islap, R.drawable.slap2));
		} else if (coldweapontype.equals("Punch")) {
			int[] nonBullet = { R.raw.punch7, R.raw.punch6, R.raw.punch5,
					R.raw.punch4, R.raw.punch5, R.raw.punch4, R.raw.punch2,
					R.raw.punch1 };
			mColdWeaponList.add(new ColdWeaponType(
					ColdWeaponType.ColdWeaponClass.Punch, 12, R.raw.punch3,
					R.raw.punch3, nonBullet, "Punch", R.drawable.punch2,
					R.drawable.ipunch, R.drawable.punch2));
		} else if (coldweapontype.equals("Whip")) {
			// Repeated resources make several bands sound alike: here bands 0 to 2 share one
			// sound.
			int[] nonBullet = { R.raw.whip8, R.raw.whip8, R.raw.whip8,
					R.raw.whip4, R.raw.whip2, R.raw.whip5, R.raw.whip5,
					R.raw.whip7 };
			mColdWeaponList.add(new ColdWeaponType(
					ColdWeaponType.ColdWeaponClass.Whip, 12, R.raw.whip9,
					R.raw.whip9, nonBullet, "Whip", R.drawable.whip2,
					R.drawable.iwhip, R.drawable.usp));
		} else if (coldweapontype.equals("Knife")) {
			// Bands 0 to 6 all play the same resource, and only the top band differs.
			int[] nonBullet = { R.raw.knife5, R.raw.knife5, R.raw.knife5,
					R.raw.knife5, R.raw.knife5, R.raw.knife5, R.raw.knife5,
					R.raw.knife1 };
			mColdWeaponList.add(new ColdWeaponType(
					ColdWeaponType.ColdWeaponClass.Knife, 12, R.raw.knife7,
					R.raw.knife7, nonBullet, "Knife", R.drawable.knife2,
					R.drawable.iknife, R.drawable.usp));
		}
	}

	public class ColdWeaponType {
		/**
		 * The nine-argument constructor, the only one defined, replaces every one of these
		 * defaults.
		 */
		public String name = "USP";
		public int bulletAmount = 12;
		public int fireVoice = R.raw.usp;
		public int reloadVoice = R.raw.rusp;
		public int[] nonBullet;
		public String classType = "Handguns";
		public int smallImage = R.drawable.iusp;
		public int largeImage = R.drawable.usp;
		/**
		 * handImage becomes the background that ColdWeaponViewData scales and draws.
		 */
		public int handImage = R.drawable.usp2;

		public ColdWeaponType(String name, int bulletAmount, int fireVoice, int reloadVoice,
				int[] nonBullet, String classType, int handImage, int smallImage, int largeImage) {
			this.name = name;
			this.bulletAmount = bulletAmount;
			this.fireVoice = fireVoice;
			this.reloadVoice = reloadVoice;
			this.nonBullet = nonBullet;
			this.classType = classType;
			this.handImage = handImage;
			this.smallImage = smallImage;
			this.largeImage = largeImage;
		}

		public class ColdWeaponClass {
			/**
			 * Each value equals the literal that the outer constructor compares against, so the
			 * stored names match the names accepted.
			 */
			public static final String Lightsaber = "Light Saber";
			public static final String Sword = "Sword";
			public static final String Slap = "Slap";
			public static final String Punch = "Punch";
			public static final String Whip = "Whip";
			public static final String Knife = "Knife";
		}
	}

}
