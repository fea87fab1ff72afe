/*
 * Holds the bitmaps and sizes for the cold-weapon screen. init runs once the view size is known:
 * it loads the selected weapon's hand image scaled to full width and sizes the bullet icons.
 * onDraw paints that background each frame, rotated when the volume button position is 1.
 */
package cyl.ColdWeapon;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.VelsaVex.R;

import cyl.DataAccess.ShareData;
import cyl.Game.BackgroundMatrix;
import cyl.Game._AccSensor;

public class ColdWeaponViewData {
	Canvas mCanvas = null;
	int imageWidth, imageHeight;
	int viewWidth, viewHeight;
	Bitmap nonBulletBitmap, BulletBitmap, backGroundBitmap;
	Context mContext;

	ColdWeaponList mColdWeaponList = new ColdWeaponList(
			DataAccess3.currentContentItem2.mFilterType2);
	
	_AccSensor m_AccSensor;
	
	public ColdWeaponViewData(Context context) {
		this.mContext = context;
		m_AccSensor = new _AccSensor(mContext);
	}

	public void init() {
		backGroundBitmap = BitmapFactory.decodeResource(mContext.getResources(),
				mColdWeaponList.mColdWeaponList.get(ColdWeaponContorl.gunType).handImage);
		// Scaling keeps the aspect ratio: a 500×1000 image on a 1080-wide view becomes 1080×2160.
		backGroundBitmap = Bitmap.createScaledBitmap(backGroundBitmap,
				viewWidth, viewWidth * backGroundBitmap.getHeight()
						/ backGroundBitmap.getWidth(), true);
		
		imageHeight = viewHeight / 5;
		// This is evaluated left to right in integers. A height of 1920 and width of 1080 give 384
		// × 1920 / 1080 = 682. Twelve of those exceed 1080, so the next branch shrinks the width
		// to 1080 / 13 = 83.
		imageWidth = viewHeight / 5 * viewHeight / viewWidth;
		if (imageWidth * (mColdWeaponList.mColdWeaponList.get(ColdWeaponContorl.gunType).bulletAmount) > viewWidth) {
			imageWidth = viewWidth / (mColdWeaponList.mColdWeaponList.get(ColdWeaponContorl.gunType).bulletAmount + 1);
		}
		nonBulletBitmap = BitmapFactory.decodeResource(
				mContext.getResources(),
				R.drawable.bullet_empty);
		nonBulletBitmap = Bitmap.createScaledBitmap(
				nonBulletBitmap, imageWidth, imageHeight, true);
		BulletBitmap = BitmapFactory.decodeResource(mContext.getResources(),
				R.drawable.bullet);
		BulletBitmap = Bitmap.createScaledBitmap(BulletBitmap, imageWidth,
				imageHeight, true);
	}

	public void onDraw() {
		if (ShareData.volumeButtonPosition == 1) {
			// The canvas returned by the rotate helper replaces the locked one.
			mCanvas = BackgroundMatrix.getHorizontalRotate(mCanvas, backGroundBitmap, viewHeight, viewWidth);
		} else {
			mCanvas.drawBitmap(backGroundBitmap, 0, 0, null);
		}
	}
}
