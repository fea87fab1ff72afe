/*
 * Each static helper draws one bitmap onto the given canvas through a fresh Matrix and returns
 * that same canvas. The transforms are a horizontal mirror, a rotation about the bitmap centre, or
 * both, plus translations. Three helpers share the static rotate counter and advance it on every
 * call, so calling them once per frame animates a spin or a sideways sweep. The status field keeps
 * the direction of that sweep between calls.
 */
package cyl.Game;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

public class BackgroundMatrix {
	public static float scale = 1.0F;

	public static Canvas getHorizontalRotate(Canvas canvas, Bitmap b,
			int highScreen, int widthScreen) {
		Matrix matrix = new Matrix();
		// Scaling x by -1 mirrors the bitmap into negative x, and the width translate moves it
		// back: for width 100, x=10 becomes -10, then 90.
		matrix.setScale(-1, 1);
		matrix.postTranslate(b.getWidth(), 0);
		canvas.drawBitmap(b, matrix, null);
		return canvas;

	}

	public static Canvas getHorizontalRotate(Canvas canvas, Bitmap b,
			int highScreen, int widthScreen, Paint paint) {
		Matrix matrix = new Matrix();
		matrix.setScale(-1, 1);
		matrix.postTranslate(b.getWidth(), 0);
		canvas.drawBitmap(b, matrix, paint);
		return canvas;

	}

	public static Canvas getBackGroundBitmap(Canvas canvas, Bitmap background,
			int highScreen, int widthScreen) {
		canvas.drawBitmap(background, 0, 0, null);
		return canvas;

	}

	public static Canvas getBackGroundRotateAnagle(Canvas canvas,
			Bitmap background, int highScreen, int widthScreen, int angle) {
		Matrix matrix = new Matrix();
		matrix.postRotate(angle, background.getWidth() / 2, background
				.getHeight() / 2);
		canvas.drawBitmap(background, matrix, null);
		return canvas;

	}

	public static Canvas getBackGroundRotateAnagleAndHorizontalRotate(
			Canvas canvas, Bitmap background, int highScreen, int widthScreen,
			int angle) {
		Matrix matrix = new Matrix();
		matrix.setScale(-1, 1);
		matrix.postTranslate(background.getWidth(), 0);
		// Post operations run after the mirror, so the flipped image turns about the same centre.
		matrix.postRotate(angle, background.getWidth() / 2, background
				.getHeight() / 2);
		canvas.drawBitmap(background, matrix, null);
		return canvas;

	}

	public static int rotate = 0;

	public static Canvas getBackGroundRotate(Canvas canvas, Bitmap background,
			int highScreen, int widthScreen) {
		Matrix matrix = new Matrix();
		// Adds 2 degrees per call; the modulo keeps the angle below 360 while the counter itself
		// keeps growing.
		rotate = (rotate + 2);
		matrix.postRotate(rotate % 360, background.getWidth() / 2, background
				.getHeight() / 2);
		canvas.drawBitmap(background, matrix, null);
		return canvas;

	}

	public static Canvas getBackGroundRotateAndCenter(Canvas canvas,
			Bitmap background, int highScreen, int widthScreen) {
		Matrix matrix = new Matrix();
		rotate = (rotate + 2);
		matrix.postRotate(rotate % 360, background.getWidth() / 2, background
				.getHeight() / 2);
		// Applied after rotating, this moves the bitmap 1 pixel right and down a fifth of its
		// height, which is 100 for a 500-pixel bitmap.
		matrix.postTranslate(1, (background.getHeight() / 5));
		canvas.drawBitmap(background, matrix, null);
		return canvas;

	}

	public static int status = 0;

	public static Canvas getBackGroundTranAndRotate(Canvas canvas,
			Bitmap background, int widthScreen, int highScreen) {
		Matrix matrix = new Matrix();
		if (status == 0) {
			// The bound is tested before the step, so the counter overshoots. With screen width
			// 480 and bitmap width 100, it flips at 432 and peaks at 434, then flips back at -52
			// and bottoms at -54.
			if (rotate > widthScreen - (background.getWidth() / 2)) {
				status = 1;

			}
			rotate = (rotate + 2);
		} else {
			if (rotate < -(background.getWidth() / 2)) {
				status = 0;
			}
			rotate = (rotate - 2);
		}

		matrix.postRotate(rotate % 360, background.getWidth() / 2, background
				.getHeight() / 2);
		// The counter doubles as the x offset, and y centres the bitmap vertically: an 800 screen
		// and a 200 bitmap give 300.
		matrix.postTranslate(rotate, highScreen / 2
				- (background.getHeight() / 2));
		canvas.drawBitmap(background, matrix, null);
		return canvas;

	}

}
