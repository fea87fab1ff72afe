/*
 * Runs a drawing loop on its own thread for as long as the surface exists, handing each frame to
 * GunViewData to paint. surfaceCreated passes the view size to the data object, builds its bitmaps
 * and then starts the thread; surfaceDestroyed clears the shared flag and joins the thread. The
 * frame loop locks the canvas, draws, posts it, then waits out the rest of the frame.
 */
package cyl.Game;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class GunView extends SurfaceView implements SurfaceHolder.Callback,
		Runnable {
	/**
	 * Minimum frame length in milliseconds: run() only moves on once more than this has passed, so
	 * each frame takes over 100 ms, fewer than ten a second.
	 */
	public final static int TIME_IN_FRAME = 100;
	SurfaceHolder mSurfaceHolder = null;
	GunViewData mGunViewData;
	boolean mRunning = false;
	/**
	 * Written by the surface callbacks on the UI thread and read by the drawing thread, hence
	 * volatile.
	 */
	volatile boolean mIsRunning = false;
	Thread mThread;

	public GunView(Context context, AttributeSet attrs) {
		super(context);
		this.setKeepScreenOn(true);
		this.setFocusable(true);
		this.setFocusableInTouchMode(true);
		mSurfaceHolder = this.getHolder();
		mSurfaceHolder.addCallback(this);
		mGunViewData = new GunViewData(context);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {

		// Every touch is consumed and nothing else is done with it.
		return true;
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width,
			int height) {

	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		// The size must be set before init(), which scales every bitmap from these two values.
		mGunViewData.viewWidth = this.getWidth();
		mGunViewData.viewHeight = this.getHeight();
		mGunViewData.init();
		mGunViewData.mCanvas = new Canvas();
		mIsRunning = true;
		mThread = new Thread(this);
		mThread.start();
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		// The surface goes once this returns, so the loop is let finish its current frame first.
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
		mGunViewData.m_AccSensor.unregister();
	}

	@Override
	public void run() {
		while (mIsRunning) {
			long start = System.currentTimeMillis();
			synchronized (mSurfaceHolder) {
				// onDraw paints on whatever is stored in mCanvas, so the locked canvas is stored
				// there first.
				mGunViewData.mCanvas = mSurfaceHolder.lockCanvas();
				mGunViewData.onDraw();
				mSurfaceHolder.unlockCanvasAndPost(mGunViewData.mCanvas);
			}
			int total = (int) (System.currentTimeMillis() - start);
			// Spins, yielding, until the frame is over TIME_IN_FRAME ms old; a 30 ms draw waits
			// about 71 ms more.
			while (total <= TIME_IN_FRAME) {
				total = (int) (System.currentTimeMillis() - start);
				Thread.yield();
			}
		}
	}
}
