/*
 * Builds the ordered weapon table for one class label. The constructor compares the label against
 * the GunClass strings and appends that class's entries. Each entry is a GunType bundling a
 * display name, magazine size, sound and image resource ids, a class label and a shot gap in
 * milliseconds. GunContorl builds its list from the label in DataAccess.currentContentItem2 and
 * picks an entry by its gunType index. It checks the shot count against bulletAmount before each
 * shot and sleeps gapTime after one. A label matching none of the strings leaves the list empty.
 */
package cyl.Game;

import static cyl.Game.GunList.GunType.GunClass.*;

import com.VelsaVex.R;

import java.util.ArrayList;

public class GunList {
	/**
	 * Filled once by the constructor. List order defines the indexes callers use, so reordering or
	 * removing entries changes which weapon an index names and can push an index past the end.
	 */
	public ArrayList<GunType> mGunList = new ArrayList<GunType>();

	/**
	 * Inner, not static, so each instance is created within the enclosing GunList, as the
	 * constructor does.
	 */
	public class GunType {

		/**
		 * The constructor matches these values, not the constant names, so a caller must pass for
		 * example "Machine Guns" with its space; equals is case-sensitive.
		 */
		public class GunClass {
			public static final String Launchers = "Launchers";
			public static final String Machineguns = "Machine Guns";
			public static final String SniperRifles = "Sniper Rifles";
			public static final String AssaultRifles = "Assault Rifles";
			public static final String Submachinegun = "Submachine Gun";
			public static final String LightMachineGuns = "Light Machine Guns";
			public static final String Handguns = "Handguns";
			public static final String Shotguns = "Shot Guns";

		}

		/**
		 * These defaults never survive construction, because the only constructor assigns all ten
		 * fields.
		 */
		public int smallImage = R.drawable.iusp;
		public int largeImage = R.drawable.usp;
		public int handImage = R.drawable.usp2;
		/**
		 * With 12, fire allows a shot while the count is 0 to 11, so twelve shots are possible
		 * before reload resets the count to 0.
		 */
		public int bulletAmount = 12;
		public int fireVoice = R.raw.usp;
		public int reloadVoice = R.raw.rusp;
		public int nonBullet = R.raw.sb;
		public String name = "USP";
		public String classType = GunClass.Handguns;
		/**
		 * Milliseconds the fire thread sleeps before another shot is allowed, so 500 gives at most
		 * two shots a second.
		 */
		public int gapTime = 500;

		/**
		 * Argument order differs from field order: the images come hand, small, then large. This
		 * matches the drawable names in the calls, which end in 2, start with i, and are plain, in
		 * that order.
		 */
		public GunType(String gunName, int amount, int sound, int reload, int nonBulletVoice,
				String type, int hImage, int sImage, int lImage, int gap) {
			name = gunName;
			bulletAmount = amount;
			fireVoice = sound;
			reloadVoice = reload;
			nonBullet = nonBulletVoice;
			classType = type;
			handImage = hImage;
			smallImage = sImage;
			largeImage = lImage;
			gapTime = gap;
		}

	}

	public GunList(String type) {
		// The static import lets these bare names mean the GunClass constants; a null type throws
		// a NullPointerException here before any branch.
		if (type.equals(Handguns)) {
			// Six entries with gaps of 350 to 600 ms and magazines of 6 to 16.
			mGunList.add(new GunType("USP", 12, R.raw.usp, R.raw.rusp,
					R.raw.sb, Handguns, R.drawable.usp2, R.drawable.iusp,
					R.drawable.usp, 500));
			mGunList.add(new GunType("P99", 12, R.raw.p99, R.raw.rp99, R.raw.sb,
					Handguns, R.drawable.p992, R.drawable.ip99,
					R.drawable.p99, 450));
			mGunList.add(new GunType("MP412", 6, R.raw.mp412, R.raw.rmp412,
					R.raw.sb, Handguns, R.drawable.mp4122, R.drawable.imp412,
					R.drawable.mp412, 600));
			mGunList.add(new GunType("Magnum", 6, R.raw.magnum, R.raw.rmagnum,
					R.raw.sb, Handguns, R.drawable.magnum2, R.drawable.imagnum,
					R.drawable.magnum, 600));
			mGunList.add(new GunType("Five Seven", 16, R.raw.five, R.raw.rfive,
					R.raw.sb, Handguns, R.drawable.fiveseven2,
					R.drawable.ifiveseven, R.drawable.fiveseven, 350));
			mGunList.add(new GunType("Desert Eagle", 8, R.raw.desert,
					R.raw.rdesert, R.raw.sb, Handguns, R.drawable.desert2,
					R.drawable.idesert, R.drawable.desert, 500));

		} else if (type.equals(Machineguns)) {
			// Four entries, all at 250 ms, with magazines of 20 to 36.
			mGunList.add(new GunType("FMG-9", 36, R.raw.fmg9, R.raw.rfmg9,
					R.raw.sb, Machineguns, R.drawable.fmg92, R.drawable.ifmg9,
					R.drawable.fmg9, 250));
			mGunList.add(new GunType("MP9", 32, R.raw.mp9, R.raw.rmp9, R.raw.sb,
					Machineguns, R.drawable.mp92, R.drawable.imp9,
					R.drawable.mp9, 250));
			mGunList.add(new GunType("Skorpion", 20, R.raw.skorpion,
					R.raw.rskorpion, R.raw.sb, Machineguns,
					R.drawable.skorpion2, R.drawable.iskorpion,
					R.drawable.skorpion, 250));
			mGunList.add(new GunType("G18", 20, R.raw.g18, R.raw.rg18, R.raw.sb,
					Machineguns, R.drawable.g182, R.drawable.ig18,
					R.drawable.g18, 250));
		} else if (type.equals(Shotguns)) {
			// Six entries, all at 600 ms, with magazines of 6 to 12.
			mGunList.add(new GunType("USAS 12", 6, R.raw.usas12, R.raw.rusas12,
					R.raw.sb, Shotguns, R.drawable.usas122,
					R.drawable.iusas12, R.drawable.usas12, 600));
			mGunList.add(new GunType("KSG 12", 12, R.raw.ksg12, R.raw.rksg12,
					R.raw.sb, Shotguns, R.drawable.ksg122, R.drawable.iksg12,
					R.drawable.ksg12, 600));
			mGunList.add(new GunType("AA12", 8, R.raw.aa12, R.raw.raa12,
					R.raw.sb, Shotguns, R.drawable.aa122, R.drawable.iaa12,
					R.drawable.aa12, 600));
			mGunList.add(new GunType("SPAS 12", 8, R.raw.spas12, R.raw.rspas12,
					R.raw.sb, Shotguns, R.drawable.spas122,
					R.drawable.ispas12, R.drawable.spas12, 600));
			mGunList.add(new GunType("Striker", 12, R.raw.striker,
					R.raw.rstriker, R.raw.sb, Shotguns, R.drawable.striker2,
					R.drawable.istriker, R.drawable.striker, 600));
			mGunList.add(new GunType("Model 1887", 7, R.raw.model, R.raw.rmodel,
					R.raw.sb, Shotguns, R.drawable.m18872, R.drawable.im1887,
					R.drawable.m1887, 600));
		} else if (type.equals(Submachinegun)) {
			// Six entries at 250 ms, with magazines of 30 to 50.
			mGunList.add(new GunType("MP5", 30, R.raw.mp5, R.raw.rmp5, R.raw.sb,
					Submachinegun, R.drawable.mp52, R.drawable.imp5,
					R.drawable.mp5, 250));
			mGunList.add(new GunType("UMP", 32, R.raw.ump, R.raw.rump, R.raw.sb,
					Submachinegun, R.drawable.ump2, R.drawable.iump,
					R.drawable.ump, 250));
			mGunList.add(new GunType("PP90M1", 36, R.raw.pp90, R.raw.rpp90,
					R.raw.sb, Submachinegun, R.drawable.pp902,
					R.drawable.ipp90, R.drawable.pp90, 250));
			mGunList.add(new GunType("P90", 50, R.raw.p90, R.raw.rp90, R.raw.sb,
					Submachinegun, R.drawable.p902, R.drawable.ip90,
					R.drawable.p90, 250));
			mGunList.add(new GunType("PM9", 32, R.raw.pm9, R.raw.rpm9, R.raw.sb,
					Submachinegun, R.drawable.pm92, R.drawable.ipm9,
					R.drawable.pm9, 250));
			mGunList.add(new GunType("MP7", 40, R.raw.mp7, R.raw.rmp7, R.raw.sb,
					Submachinegun, R.drawable.mp72, R.drawable.imp7,
					R.drawable.mp7, 250));
		} else if (type.equals(AssaultRifles)) {
			// Ten entries at 450 ms; all hold 30 except the eighth with 20 and the last with 40.
			mGunList.add(new GunType("M4A1", 30, R.raw.m4a1, R.raw.rm4a1,
					R.raw.sb, AssaultRifles, R.drawable.m4a12,
					R.drawable.im4a1, R.drawable.m4a1, 450));
			mGunList.add(new GunType("M16A4", 30, R.raw.m16a4, R.raw.rm16a4,
					R.raw.sb, AssaultRifles, R.drawable.m16a42,
					R.drawable.im16a4, R.drawable.m16a4, 450));
			mGunList.add(new GunType("SCAR-L", 30, R.raw.scar, R.raw.rscar,
					R.raw.sb, AssaultRifles, R.drawable.scar2,
					R.drawable.iscar, R.drawable.scar, 450));
			mGunList.add(new GunType("CM901", 30, R.raw.cm901, R.raw.rcm901,
					R.raw.sb, AssaultRifles, R.drawable.cm9012,
					R.drawable.icm901, R.drawable.cm901, 450));
			mGunList.add(new GunType("Type 95", 30, R.raw.type, R.raw.rtype,
					R.raw.sb, AssaultRifles, R.drawable.type952,
					R.drawable.itype95, R.drawable.type95, 450));
			mGunList.add(new GunType("G36C", 30, R.raw.g36c, R.raw.rg36c,
					R.raw.sb, AssaultRifles, R.drawable.g36c2,
					R.drawable.ig36c, R.drawable.g36c, 450));
			mGunList.add(new GunType("ACR 6.8", 30, R.raw.acr, R.raw.racr,
					R.raw.sb, AssaultRifles, R.drawable.acr2, R.drawable.iacr,
					R.drawable.acr, 450));
			mGunList.add(new GunType("MK14", 20, R.raw.mk14, R.raw.rmk14,
					R.raw.sb, AssaultRifles, R.drawable.m142, R.drawable.im14,
					R.drawable.m14, 450));
			mGunList.add(new GunType("AK-47", 30, R.raw.ak47, R.raw.rak47,
					R.raw.sb, AssaultRifles, R.drawable.ak472,
					R.drawable.iak47, R.drawable.ak47, 450));
			mGunList.add(new GunType("FAD", 40, R.raw.fad, R.raw.rfad, R.raw.sb,
					AssaultRifles, R.drawable.fad2, R.drawable.ifad,
					R.drawable.fad, 450));

		} else if (type.equals(LightMachineGuns)) {
			// Five entries, each with 100 rounds and a 250 ms gap.
			mGunList.add(new GunType("L86 LSW", 100, R.raw.l86, R.raw.rl86,
					R.raw.sb, LightMachineGuns, R.drawable.l862,
					R.drawable.il86, R.drawable.l86, 250));
			mGunList.add(new GunType("MG36", 100, R.raw.mg36, R.raw.rmg36,
					R.raw.sb, LightMachineGuns, R.drawable.mg362,
					R.drawable.img36, R.drawable.mg36, 250));
			mGunList.add(new GunType("PKP Pecheneg", 100, R.raw.pkp,
					R.raw.rpkp, R.raw.sb, LightMachineGuns, R.drawable.pkp2,
					R.drawable.ipkp, R.drawable.pkp, 250));
			mGunList.add(new GunType("MK46", 100, R.raw.mk46, R.raw.rmk46,
					R.raw.sb, LightMachineGuns, R.drawable.mk462,
					R.drawable.imk46, R.drawable.mk46, 250));
			mGunList.add(new GunType("M60E4", 100, R.raw.m60, R.raw.rm60,
					R.raw.sb, LightMachineGuns, R.drawable.m602,
					R.drawable.im60, R.drawable.m60, 250));
		} else if (type.equals(SniperRifles)) {
			// Six entries at 600 ms; for all but the last, the reload argument repeats the fire
			// sound id.
			mGunList.add(new GunType("Barret 50 cal", 10, R.raw.barret,
					R.raw.barret, R.raw.sb, SniperRifles, R.drawable.barrett2,
					R.drawable.ibarrett, R.drawable.barrett, 600));
			mGunList.add(new GunType("L118A", 5, R.raw.awp, R.raw.awp,
					R.raw.sb, SniperRifles, R.drawable.awp2, R.drawable.iawp,
					R.drawable.awp, 600));
			mGunList.add(new GunType("Dragunov", 10, R.raw.dragunov,
					R.raw.dragunov, R.raw.sb, SniperRifles,
					R.drawable.dragunov2, R.drawable.idragunov,
					R.drawable.dragunov, 600));
			mGunList.add(new GunType("AS50", 5, R.raw.as50, R.raw.as50,
					R.raw.sb, SniperRifles, R.drawable.as502,
					R.drawable.ias50, R.drawable.as50, 600));
			mGunList.add(new GunType("RSASS", 20, R.raw.rsass, R.raw.rsass,
					R.raw.sb, SniperRifles, R.drawable.rsass2,
					R.drawable.irsass, R.drawable.rsass, 600));
			mGunList.add(new GunType("MSR", 5, R.raw.msr, R.raw.rmsr, R.raw.sb,
					SniperRifles, R.drawable.msr2, R.drawable.imsr,
					R.drawable.msr, 600));
		} else if (type.equals(Launchers)) {
			// Six entries, each with 12 rounds and 1000 ms, so at most one shot a second. The
			// first and fifth share one reload id, and the third and sixth reuse the reload ids of
			// a shotgun entry and a sniper entry.
			mGunList.add(new GunType("SMAW", 12, R.raw.smaw, R.raw.rm320,
					R.raw.sb, Launchers, R.drawable.smaw2, R.drawable.ismaw,
					R.drawable.smaw, 1000));
			mGunList.add(new GunType("Javelin", 12, R.raw.javelin, R.raw.rawp,
					R.raw.sb, Launchers, R.drawable.javelin2,
					R.drawable.ijavelin, R.drawable.javelin, 1000));
			mGunList.add(new GunType("Stinger", 12, R.raw.stinger, R.raw.rstriker,
					R.raw.sb, Launchers, R.drawable.stinger2,
					R.drawable.istinger, R.drawable.stinger, 1000));
			mGunList.add(new GunType("XM25", 12, R.raw.xm25, R.raw.rxm25,
					R.raw.sb, Launchers, R.drawable.xm252, R.drawable.ixm25,
					R.drawable.xm25, 1000));
			mGunList.add(new GunType("M320 GLM", 12, R.raw.m320, R.raw.rm320,
					R.raw.sb, Launchers, R.drawable.m3202, R.drawable.im320,
					R.drawable.m320, 1000));
			mGunList.add(new GunType("RPG", 12, R.raw.rpg, R.raw.rmsr,
					R.raw.sb, Launchers, R.drawable.rpg2, R.drawable.irpg,
					R.drawable.rpg, 1000));
		}

	}
}
