/*
 * Shows a full-screen loading screen while startup work runs, then moves on to the next screen.
 * onCreate sets marginsTop and anm before calling initImage and playAnimation, because both depend
 * on them. initImage puts seven views into ll and images, and playAnimation's thread posts their
 * indexes to handler, which shows them one by one. A second thread sets up audio, checks for
 * updates and loads saved settings, then posts to mHandler. mHandler finishes this screen and
 * opens MainActivity or, on first run, SettingActivity.
 */
package com.VelsaVex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cyl.DataAccess.ShareData;
import cyl.Game._Audio;
import cyl.system._CheckUpdata;
import cyl.system._Shortcut;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LoginActivity extends Activity {
	public LinearLayout ll;
	public List<ImageView> images;
	private int marginsTop;
	private Animation anm;
	LinearLayout layoutlogoimage;
	ImageView logoimage;
	/**
	 * Receives the one message posted by the startup thread; msg.what is not read, so any message
	 * leads to navigation. It is created with the activity on the main thread, so handleMessage
	 * runs there and can start activities.
	 */
	public Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			// 音效設置過一次後ShareData.volumePosition=true，不需再顯示設置頁面，直接進入遊戲畫面
			if (ShareData.volumePosition) {
				LoginActivity.this.finish();
				LoginActivity.this.startActivity(new Intent().setClass(
						LoginActivity.this, MainActivity.class));
				// 未設置過ShareData.volumePosition=false，強制顯示設置頁面
			} else {
				ShareData.volumePosition = true;
				// The flag is saved straight after being set to true, so the next launch takes the
				// MainActivity branch.
				ShareData.saveData(LoginActivity.this);
				LoginActivity.this.finish();
				LoginActivity.this.startActivity(new Intent().setClass(
						LoginActivity.this, SettingActivity.class));
			}

		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 設置ICON相關快捷訊息
		new _Shortcut(R.string.app_name, R.drawable.icon, this)._setShortcut();
		// 初始畫面相關設置，設置全螢幕模式
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// 取消標題顯示
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// 圖片位移
		marginsTop = (int) (getResources().getDisplayMetrics().heightPixels * 0.85);
		// 圖片動畫
		anm = AnimationUtils.loadAnimation(this, R.anim.myanim);

		// The layout is built in code, and with LinearLayout's default horizontal orientation the
		// views from initImage sit side by side. Example: on a 1280 px tall screen marginsTop is
		// 1088, which puts the row near the bottom.
		ll = new LinearLayout(this);
		// 設置背景圖檔
		ll.setBackgroundResource(R.drawable.login);

		images = new ArrayList<ImageView>();
		// 初始化7個圖片
		initImage(ll);
		// 圖片播放動畫
		playAnimation();

		setContentView(ll);

		new Thread() {
			// Runs the slow startup steps off the main thread. loadData finishes before the
			// message is sent, so mHandler sees the loaded volumePosition.
			public void run() {

				// 設置播放背景音樂及音效宣告
				new _Audio(LoginActivity.this);
				// 檢查更新
				new _CheckUpdata(LoginActivity.this);
				// 讀取設置值
				ShareData.loadData(LoginActivity.this);
				// 發送訊息
				Message msg = new Message();
				// mHandler ignores this value, so any what would have the same effect.
				msg.what = 1;
				// 發送handle
				mHandler.sendMessage(msg);
			}
		}.start();

	}

	/**
	 * Values 0 to 6 give the view at that index its own drawable and start the shared anm on it,
	 * 99 empties all seven, and any other value does nothing. The indexes rely on initImage having
	 * added exactly seven views in order.
	 */
	Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 0:
				images.get(0).setImageDrawable(
						getResources().getDrawable(R.drawable.l));
				images.get(0).startAnimation(anm);
				break;
			case 1:
				images.get(1).setImageDrawable(
						getResources().getDrawable(R.drawable.o));
				images.get(1).startAnimation(anm);
				break;
			case 2:
				images.get(2).setImageDrawable(
						getResources().getDrawable(R.drawable.a));
				images.get(2).startAnimation(anm);
				break;
			case 3:
				images.get(3).setImageDrawable(
						getResources().getDrawable(R.drawable.d));
				images.get(3).startAnimation(anm);
				break;
			case 4:
				images.get(4).setImageDrawable(
						getResources().getDrawable(R.drawable.i));
				images.get(4).startAnimation(anm);
				break;
			case 5:
				images.get(5).setImageDrawable(
						getResources().getDrawable(R.drawable.n));
				images.get(5).startAnimation(anm);
				break;
			case 6:
				images.get(6).setImageDrawable(
						getResources().getDrawable(R.drawable.g));
				images.get(6).startAnimation(anm);
				break;
			case 99:
				clearImage();
				break;
			}
		}
	};

	/**
	 * 圖片播放動畫
	 */
	private void playAnimation() {
		// Waits 1 s, then loops until this screen finishes. Each pass sends 0 to 6 at 400 ms
		// intervals, and after two passes (about 5.6 s) it sends 99. The next cycle starts with no
		// extra pause.
		new Thread() {
			public void run() {
				try {
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				// 每播放兩輪後清除圖片，直到畫面結束
				while (!isFinishing()) {
					for (int j = 0; j < 2; j++) {
						for (int i = 0; i <= 6; i++) {
							handler.sendEmptyMessage(i);
							try {
								Thread.sleep(400);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}

					}
					handler.sendEmptyMessage(99);
				}
			}
		}.start();
	}


	/****
	 * 釋放圖片所在的記憶體空間
	 */
	private void clearImage() {
		// Nulling each drawable blanks all seven views together; messages 0 to 6 of the next cycle
		// fill them again.
		Iterator<ImageView> it = images.iterator();
		ImageView img = null;
		while (it.hasNext()) {
			img = it.next();
			img.setImageDrawable(null);
			img.destroyDrawingCache();
		}
	}

	/***
	 * 讀取前景圖片
	 * 
	 * @param ll
	 */
	private void initImage(LinearLayout ll) {

		ll.setGravity(Gravity.CENTER_HORIZONTAL);

		// The first view is 40 by 40 px with a 30 px left margin. Each later view shares
		// nextParams, whose -5 left margin makes it overlap its left neighbour by 5 px.
		LinearLayout.LayoutParams firstParams = new LinearLayout.LayoutParams(40, 40);
		firstParams.setMargins(30, marginsTop, 0, 0);

		LinearLayout.LayoutParams nextParams = new LinearLayout.LayoutParams(40, 40);
		nextParams.setMargins(-5, marginsTop, 0, 0);

		ImageView image1 = new ImageView(this);

		image1.setLayoutParams(firstParams);

		ll.addView(image1);
		images.add(image1);

		ImageView image2 = new ImageView(this);

		image2.setLayoutParams(nextParams);

		ll.addView(image2);
		images.add(image2);

		ImageView image3 = new ImageView(this);

		image3.setLayoutParams(nextParams);

		ll.addView(image3);
		images.add(image3);

		ImageView image4 = new ImageView(this);

		image4.setLayoutParams(nextParams);

		ll.addView(image4);
		images.add(image4);

		ImageView image5 = new ImageView(this);

		image5.setLayoutParams(nextParams);

		ll.addView(image5);
		images.add(image5);

		ImageView image6 = new ImageView(this);

		image6.setLayoutParams(nextParams);

		ll.addView(image6);
		images.add(image6);

		ImageView image7 = new ImageView(this);

		image7.setLayoutParams(nextParams);

		ll.addView(image7);
		images.add(image7);

	}

}
