/*
 * Draws the cold-weapon screen on a SurfaceView. Surface creation sizes and loads
 * ColdWeaponViewData and starts a drawing thread. run locks the canvas, lets the data object paint
 * it and posts it, and surface destruction clears the running flag and joins the thread. Detaching
 * from the window unregisters the accelerometer listener that the data object holds.
 */
package cyl.ColdWeapon;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class ColdWeaponView extends SurfaceView implements SurfaceHolder.Callback, Runnable {
	public static final int TIME_IN_FRAME = 100;
	SurfaceHolder mSurfaceHolder = null;
	boolean mRunning = false;
	/**
	 * Volatile, so the drawing thread sees the stop that surfaceDestroyed writes.
	 */
	volatile boolean mIsRunning = false;
	Thread mThread;
	ColdWeaponViewData mColdWeaponViewData;

	public ColdWeaponView(Context context, AttributeSet attributeSet) {
		super(context);
		setKeepScreenOn(true);
		setFocusable(true);
		setFocusableInTouchMode(true);
		mSurfaceHolder = this.getHolder();
		mSurfaceHolder.addCallback(this);
		mColdWeaponViewData = new ColdWeaponViewData(context);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Every touch is consumed and nothing is done with it.
		return true;
	}

	@Override
	public void surfaceChanged(SurfaceHolder surfaceholder, int format,
			int width, int height) {
	}

	@Override
	public void surfaceCreated(SurfaceHolder surfaceholder) {
		// init scales bitmaps to these sizes, so it must run after the view has been laid out.
		mColdWeaponViewData.viewWidth = getWidth();
		mColdWeaponViewData.viewHeight = getHeight();
		mColdWeaponViewData.init();

		mColdWeaponViewData.mCanvas = new Canvas();
		mIsRunning = true;
		// A new drawing thread starts on every surface creation, and surfaceDestroyed waits for it
		// to end after its current frame.
		mThread = new Thread(this);
		mThread.start();
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		mIsRunning = false;
		try {
			mThread.join();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		// The screen is gone: its sensor listener goes with it.
		mColdWeaponViewData.m_AccSensor.unregister();
	}

	@Override
	public void run() {
		long lastTime;
		while (mIsRunning) {
			lastTime = System.currentTimeMillis();
			// Locking on the holder keeps the lock, draw and post together as one step.
			synchronized (mSurfaceHolder) {
				mColdWeaponViewData.mCanvas = mSurfaceHolder.lockCanvas();
				mColdWeaponViewData.onDraw();
				mSurfaceHolder.unlockCanvasAndPost(mColdWeaponViewData.mCanvas);
			}
			// 让一帧至少维持一段时间
			int sleepTime = (int) (System.currentTimeMillis() - lastTime);
			// Spins with yield until more than 100 ms have passed since the frame began. A 30 ms
			// draw waits about 71 ms more, which caps the rate near ten frames a second.
			while (sleepTime <= TIME_IN_FRAME) {
				sleepTime = (int) (System.currentTimeMillis() - lastTime);
				Thread.yield();
			}
		}
	}

}
