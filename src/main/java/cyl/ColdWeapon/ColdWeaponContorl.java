/*
 * Turns device swings into sounds. open raises a shared firing flag, plays the fire voice and
 * starts a thread that reads the shared peak acceleration, plays the swing sound for its band and
 * resets the peak to zero. close lowers the flag and plays the reload voice. The flag, weapon
 * index and fire amount are static, so every instance and the activity see the same values.
 */
package cyl.ColdWeapon;

import android.app.Activity;

import cyl.Game.DataAccess;
import cyl.Game._Speak;
import cyl.Game._Vibrator;

/**冷武器控制器
 * @function 播放响声 冷武器数据
 * @logic 打开后线程按最大加速度播放挥击音效 播放后将最大加速度清零
 * **/
public class ColdWeaponContorl {
	public static volatile boolean fireStatus =false;		//开火状态控制
	public static int gunType=1;				//枪类型
	public static int fireAmount=0;				//射击量
	ColdWeaponThread mColdWeaponThread;			//冷武器多线程
	public float totalScore = 0;
	ColdWeaponList mColdWeaponList=new ColdWeaponList(DataAccess3.currentContentItem2.mFilterType2);
	public _Vibrator mVibrator;
	Activity mActivity;
	public ColdWeapon_Sounder mSounder;
    public _Speak mSpeak;
	
    public ColdWeaponContorl(Activity activity,int type,int amount,boolean status){
    	mActivity=activity;
    	gunType=type;
    	fireAmount=amount;
    	fireStatus=status;
    	mSounder=new ColdWeapon_Sounder(mActivity);
		mVibrator = new _Vibrator(mActivity);
		mSpeak = new _Speak(mActivity);
    }

	public void open() {		  //打开
		fireStatus=true;
		// Zeroing the peak first means a movement made before opening plays no swing sound.
		DataAccess.mGunMoving.maxAcceleration=0;
		mSounder.play(gunType, ColdWeapon_Sounder.FIREVOICE, 0);
		// Each open builds a fresh thread, and the loop condition lets only the newest one keep
		// running.
		mColdWeaponThread = new ColdWeaponThread();
		if (!mColdWeaponThread.isAlive())
			mColdWeaponThread.start();
	}

	public void close() {		//关闭播放响声
		fireStatus=false;
		mSounder.play(gunType, ColdWeapon_Sounder.RELOADVOICE, 0);
		fireAmount=0;
	}
	
	/**冷武器线程
	 * @function 根据最大加速度的区间播放对应的挥击音效
	 * **/
	class ColdWeaponThread extends Thread {
		@Override
		public void run() {
			super.run();
			// The flag is read only between passes, so stopping can lag by up to one pass of
			// sleeps. A thread that a later open replaced stops too.
			while (ColdWeaponContorl.fireStatus && mColdWeaponThread == this) {
				try {

					// Each band excludes its lower bound and includes its upper bound. A peak of
					// 3.0 fails the first two tests and lands in (2.5, 3.5]. It plays sound 2,
					// waits 500 ms and resets to 0, so the later tests in this pass fail unless a
					// new reading arrives during the wait. A peak of 0.9 or less plays nothing.
					if(DataAccess.mGunMoving.maxAcceleration>0.9F&&DataAccess.mGunMoving.maxAcceleration<=1.5F){
						mSounder.play(gunType, ColdWeapon_Sounder.NONBULLET, 0);
						sleep(500);
						DataAccess.mGunMoving.maxAcceleration=0;
					}
					if(DataAccess.mGunMoving.maxAcceleration>1.5F&&DataAccess.mGunMoving.maxAcceleration<=2.5F){
						mSounder.play(gunType, ColdWeapon_Sounder.NONBULLET, 1);
						sleep(500);
						DataAccess.mGunMoving.maxAcceleration=0;
					}
					if(DataAccess.mGunMoving.maxAcceleration>2.5F&&DataAccess.mGunMoving.maxAcceleration<=3.5F){
						mSounder.play(gunType, ColdWeapon_Sounder.NONBULLET, 2);
						sleep(500);
						DataAccess.mGunMoving.maxAcceleration=0;
					}
					if(DataAccess.mGunMoving.maxAcceleration>3.5F&&DataAccess.mGunMoving.maxAcceleration<=4.5F){
						mSounder.play(gunType, ColdWeapon_Sounder.NONBULLET, 3);
						sleep(500);
						DataAccess.mGunMoving.maxAcceleration=0;
					}
					if(DataAccess.mGunMoving.maxAcceleration>4.5F&&DataAccess.mGunMoving.maxAcceleration<=5.5F){
						mSounder.play(gunType, ColdWeapon_Sounder.NONBULLET, 4);
						sleep(500);
						DataAccess.mGunMoving.maxAcceleration=0;
					}
					if(DataAccess.mGunMoving.maxAcceleration>5.5F&&DataAccess.mGunMoving.maxAcceleration<=6.5F){
						mSounder.play(gunType, ColdWeapon_Sounder.NONBULLET, 5);
						sleep(500);
						DataAccess.mGunMoving.maxAcceleration=0;
					}
					if(DataAccess.mGunMoving.maxAcceleration>6.5F&&DataAccess.mGunMoving.maxAcceleration<=7.5F){
						mSounder.play(gunType, ColdWeapon_Sounder.NONBULLET, 6);
						// This band alone holds for 1000 ms instead of 500.
						sleep(1000);
						DataAccess.mGunMoving.maxAcceleration=0;
					}
					if(DataAccess.mGunMoving.maxAcceleration>7.5F){
						mSounder.play(gunType, ColdWeapon_Sounder.NONBULLET, 7);
						sleep(500);
						DataAccess.mGunMoving.maxAcceleration=0;
					}
					// A fixed 500 ms pause ends each pass, so a pass that plays a sound lasts at
					// least one second.
					sleep(500);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
	}
}
