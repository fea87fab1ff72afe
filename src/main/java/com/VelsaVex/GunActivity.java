/*
 * Full-screen activity that runs a shooting game through the hardware keys: volume down fires,
 * volume up starts the mission, menu reloads, and back reports and saves the score. onCreate
 * resets the static mission score and builds the gun and mission controllers that the key handler
 * uses. onDestroy shuts down both speech engines.
 */
package com.VelsaVex;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import cyl.ColdWeapon.ColdWeaponContorl;
import cyl.DataAccess.ContentList;
import cyl.DataAccess.ShareData;
import cyl.Game.DataAccess;
import cyl.Game.GunContorl;
import cyl.Game.MissionContorl;
import cyl.Training2.DataAccess2;
import cyl.system._System;

public class GunActivity extends Activity {


	public  MissionContorl missionContorl;
	
	public GunContorl mGunContorl;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// 设置全屏
		new _System(this).FullScreen();
		MissionContorl.scoreTotal = 0;
		
		// For TRAINING2 items the current item is taken from DataAccess2, so the controllers built
		// below read that data set.
		if (DataAccess.currentContentItem.mCategory == ContentList.TRAINING2) 
		{
	        //切换到 DataAccess2 的数据
			DataAccess.currentContentItem2=DataAccess2.currentContentItem2;   		
    	} 

		
		setContentView(R.layout.gunmain);

		mGunContorl = new GunContorl(this, GunContorl.gunType, 0, false);

		// 初始化任务控制
		missionContorl = new MissionContorl(this, DataAccess.currentContentItem.mCategory,
				MissionContorl.missionType, false);

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {// 减小音量键
			
			//射击
			mGunContorl.fire();

			return true;
		} else if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) // 放大声音键
		{
			//开始任务
			missionContorl.start();

			return true;
		} else if (keyCode == KeyEvent.KEYCODE_BACK) // 返回按钮
		{
			// Shows this session's score, adds it to the stored running total and persists it
			// before finishing; control then reaches return false.
			new _System(this).DisplayToast("" + mGunContorl.totalScore);
			
			ShareData.totalScore+=mGunContorl.totalScore;
			
			ShareData.saveData(this);

			finish();

		} else if (keyCode == KeyEvent.KEYCODE_MENU) // 菜单键
		{
			//装载
			mGunContorl.reload();
		}

		return false;
	}

	@Override
	protected void onPause() {

		super.onPause();
		ColdWeaponContorl.fireStatus = false;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// 释放语音引擎
		mGunContorl.mSpeak.shutdown();
		MissionContorl.mSpeak.shutdown();
	}

}
