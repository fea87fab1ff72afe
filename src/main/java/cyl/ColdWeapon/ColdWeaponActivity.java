/*
 * Runs the cold-weapon screen. onCreate goes full screen, clears the mission score and copies the
 * second-level selection across for TRAINING2, then builds a weapon controller and a mission
 * controller. The volume keys drive both controllers, and back banks and saves the weapon score.
 * Pause and destroy stop the swing thread and the speech engines.
 */
package cyl.ColdWeapon;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.VelsaVex.R;

import cyl.DataAccess.ContentList;
import cyl.DataAccess.ShareData;
import cyl.Game.DataAccess;
import cyl.Game.MissionContorl;
import cyl.Training2.DataAccess2;
import cyl.system._System;

/**冷武器游戏开启界面
 * @logic Activity生命周期onCreate方法 全屏 设置背景 New一个冷武器控制器类调用 New一个任务控制器类调用
 * @logic onKeyDown 音量键开关冷武器或开始任务 返回键保存分数并退出
 * */
public class ColdWeaponActivity extends Activity {
	public ColdWeaponContorl mColdWeaponContorl;
	public MissionContorl missionContorl;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new _System(ColdWeaponActivity.this).FullScreen();
		MissionContorl.scoreTotal=0;
		if(DataAccess.currentContentItem.mCategory==ContentList.TRAINING2){
			DataAccess.currentContentItem2=DataAccess2.currentContentItem2;
		}
		setContentView(R.layout.coldweapon);
		// Passes the static gunType back in unchanged, with a fire amount of zero and firing off.
		mColdWeaponContorl = new ColdWeaponContorl(ColdWeaponActivity.this,
				ColdWeaponContorl.gunType, 0, false);
		missionContorl = new MissionContorl(this,
				DataAccess.currentContentItem.mCategory,
				MissionContorl.missionType, false);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean rtn = false;
		if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
			// fireStatus is static, so the toggle follows whatever state was last set, including
			// the reset done in onPause.
			if (!ColdWeaponContorl.fireStatus) {
				mColdWeaponContorl.open();
			} else {
				mColdWeaponContorl.close();
			}
			rtn = true;
		} else if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
			missionContorl.start();
			rtn = true;
		} else if (keyCode == KeyEvent.KEYCODE_BACK) {
			// 将总得到的分数汇总到总分去
			ShareData.totalScore += mColdWeaponContorl.totalScore;
			ShareData.saveData(this);
			// rtn stays false here, so the back key is not marked as consumed.
			finish();
		}
		return rtn;
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Clearing the shared flag ends the swing thread's loop after its current pass.
		ColdWeaponContorl.fireStatus = false;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The speech engines go with the screen.
		mColdWeaponContorl.mSpeak.shutdown();
		MissionContorl.mSpeak.shutdown();
	}

}
