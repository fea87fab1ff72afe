package cyl.Game;

import android.app.Activity;

public class GunContorl {

	Activity mActivity;

	public static boolean fireStatus = false;
	public _Sounder mSounder;
	public _Vibrator mVibrator;
	public _Speak mSpeak;

	public static int gunType = 0;
	public static boolean flashStatus = false;
	public static int fireAmount = 0;
	public float totalScore = 0;
	GunList mGunList = new GunList(DataAccess.currentContentItem2.mFilterType2);

	public GunContorl(Activity activity, int type, int amount, boolean status) {
		mActivity = activity;
		gunType = type;
		fireAmount = amount;
		fireStatus = status;
		mSounder = new _Sounder(mActivity);
		mVibrator = new _Vibrator(mActivity);
		mSpeak = new _Speak(mActivity);
	}

	/**
	 * Each call starts a new thread. fireStatus blocks further shots until gapTime ms have passed.
	 * An empty magazine plays the NONBULLET sound instead of firing.
	 */
	public void fire() {
		Thread fire = new Thread() {
			@Override
			public void run() {
				super.run();
				try {
					if (!fireStatus) {
						// gunType must be a valid index into the list for the current category.
						if (fireAmount < (mGunList.mGunList.get(gunType).bulletAmount)) {
							fireStatus = true;
							fireAmount++;
							flashStatus = true;
							mSounder.play(gunType, _Sounder.FIREVOICE);
							mVibrator.start();
							sleep(mGunList.mGunList.get(gunType).gapTime);
							// Score is added only after the gap, and only while a mission is
							// active.
							if (MissionContorl.missionStatus) {
								// missionScore() returns the running score: add only this shot's part.
								float before = MissionContorl.score;
								totalScore = (totalScore + MissionContorl
										.missionScore() - before);

							}
							fireStatus = false;
						} else {
							mSounder.play(gunType, _Sounder.NONBULLET);
						}
					}
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		};
		fire.start();

	}

	public void reload() {
		mSounder.play(gunType, _Sounder.RELOADVOICE);
		// Resets only the shot count. fireStatus is left as it is.
		fireAmount = 0;
	}

}
