/*
 * Holds the scaled bitmaps for the gun screen and paints one frame: a black fill, the hand image
 * rotated by the device tilt, a fading flash overlay and a row of full and empty bullet icons
 * along the bottom. It reads shared static state from GunContorl, DataAccess and ShareData each
 * frame. init() needs viewWidth and viewHeight set first, and onDraw() needs mCanvas to hold the
 * locked canvas.
 */
package cyl.Game;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.VelsaVex.R;

import cyl.DataAccess.ShareData;

public class GunViewData {
	
	int viewWidth;
	int viewHeight;
	int imageWidth;
	int imageHeight;
	Context mContext;
	Bitmap backGroundBitmap;
	Bitmap BulletBitmap;
	Bitmap nonBulletBitmap;
	Bitmap mFlashBitmap;
	Canvas mCanvas = null;
	Paint mPaint = new Paint();
	public int mFlashAlpha = 0;
	_AccSensor m_AccSensor;
	/**
	 * GunContorl.gunType indexes this list for the hand image and the bullet count.
	 */
	GunList mGunList = new GunList(
			DataAccess.currentContentItem2.mFilterType2);

	public GunViewData(Context context) {
		mContext = context;
		m_AccSensor = new _AccSensor(mContext);
	}
	public void init(){
		backGroundBitmap = BitmapFactory.decodeResource(mContext.getResources(), mGunList.mGunList.get(GunContorl.gunType).handImage);
		// Scaled to the view width keeping its aspect ratio: a 500x400 image in a 1080-wide view
		// becomes 1080x864.
		backGroundBitmap = Bitmap.createScaledBitmap(backGroundBitmap, viewWidth, viewWidth*backGroundBitmap.getHeight()/backGroundBitmap.getWidth(), true);
		imageHeight = viewHeight/5;
		// Icon width is (h/5)*h/w; for w=1080, h=1920 that is 384*1920/1080 = 682, and with 7
		// bullets 682*7 exceeds 1080, so the width falls to 1080/8 = 135.
		imageWidth = (viewHeight/5)*viewHeight/viewWidth;
		if(imageWidth*mGunList.mGunList.get(GunContorl.gunType).bulletAmount>viewWidth){
			imageWidth = viewWidth/(mGunList.mGunList.get(GunContorl.gunType).bulletAmount+1);
		}
		
		nonBulletBitmap = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.bullet_empty);
		nonBulletBitmap = Bitmap.createScaledBitmap(nonBulletBitmap, imageWidth, imageHeight, true);
		BulletBitmap = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.bullet);
		
		BulletBitmap = Bitmap.createScaledBitmap(BulletBitmap,imageWidth,imageHeight,true);
		mFlashBitmap = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.flash);
		mFlashBitmap = Bitmap.createScaledBitmap(mFlashBitmap, viewWidth, viewHeight, true);
	}
	public void onDraw(){
		// The alpha comes from the previous frame's step, so the ramp 0, 75, 150 shows the flash
		// at 75 and then 150; 225 passes 200 and resets to 0, ending the flash.
		mPaint.setAlpha(mFlashAlpha);
		mCanvas.drawColor(Color.BLACK);	
		if(GunContorl.flashStatus){
			mFlashAlpha+=75;
			if(mFlashAlpha>200){
				GunContorl.flashStatus = false;
				mFlashAlpha = 0;
			}
		}
		// Radians to whole degrees, truncated: PI/6 gives 30.
		int degree =(int)(180.0*DataAccess.mGunMoving.anagle/Math.PI);
		DataAccess.mGunMoving.recoverAnagle();
		
		// Position 1 draws both background and flash through the HorizontalRotate helpers;
		// otherwise the flash is painted at the origin with mPaint's alpha.
		if(ShareData.volumeButtonPosition != 1){
			mCanvas = BackgroundMatrix.getBackGroundRotateAnagle(mCanvas, backGroundBitmap, viewHeight, viewWidth, degree);
			//闪光效果图
			mCanvas.drawBitmap(mFlashBitmap, 0, 0, mPaint);
		}else{
			mCanvas = BackgroundMatrix.getBackGroundRotateAnagleAndHorizontalRotate(mCanvas,
					backGroundBitmap, viewHeight, viewWidth, degree);
			//闪光效果图
			mCanvas = BackgroundMatrix.getHorizontalRotate(mCanvas, mFlashBitmap, viewHeight, viewWidth, mPaint);
		}
		// j is the shared slot index: remaining bullets fill slots from the left, then spent ones
		// follow; 7 bullets with 2 fired gives 5 full slots and 2 empty, 5 px above the bottom.
		int j=0;
		for(int i = 0;i<mGunList.mGunList.get(GunContorl.gunType).bulletAmount-GunContorl.fireAmount;i++){
		      //算子弹个数
			mCanvas.drawBitmap(BulletBitmap, imageWidth*j, viewHeight-imageHeight-5,null);
			j++;
		}
		for(int i = 0;i<GunContorl.fireAmount;i++){
			mCanvas.drawBitmap(nonBulletBitmap, imageWidth*j, viewHeight-imageHeight-5,null);
			j++;
		}
	}

}
