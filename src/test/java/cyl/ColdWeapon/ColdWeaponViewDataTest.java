/*
 * Robolectric tests of the Training 3 drawing with native graphics. ColdWeaponViewData must draw
 * the first Training 3 item's hand image onto a 360x640 bitmap and mirror the frame when the
 * volume buttons are on the right. ColdWeaponView must stop drawing before its surface goes. Both
 * tests first set the statics DataAccess3.currentContentItem2 and ColdWeaponContorl.gunType.
 */
package cyl.ColdWeapon;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import cyl.DataAccess.ContentList;
import cyl.DataAccess.ShareData;
import cyl.Game.GunViewDataTest;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ColdWeaponViewDataTest {

	@Test
	public void handIsDrawnAndMirroredForVolumeButtonsOnTheRight() {
		DataAccess3.currentContentItem2 = new ContentList(ContentList.TRAINING3).mContentList.get(0);
		ColdWeaponContorl.gunType = 0;
		ColdWeaponViewData data = new ColdWeaponViewData(RuntimeEnvironment.getApplication());
		// The view size is set before init, and mCanvas before onDraw, so the drawing has a size
		// and a target.
		data.viewWidth = 360;
		data.viewHeight = 640;
		data.init();
		Bitmap screen = Bitmap.createBitmap(360, 640, Bitmap.Config.ARGB_8888);
		data.mCanvas = new Canvas(screen);
		ShareData.volumeButtonPosition = 0;
		data.onDraw();
		// The pixel at (180, 300) must carry the colour of the sword's hand image.
		assertEquals(Color.rgb(110, 50, 150), screen.getPixel(180, 300)); // the sword's hand image

		// The background from GunViewDataTest.halves replaces the one set by init. assertMirrors
		// then redraws through data::onDraw and compares the frames.
		data.backGroundBitmap = GunViewDataTest.halves(360, 400);
		GunViewDataTest.assertMirrors(screen, data::onDraw);
	}

	@Test
	public void drawingEndsBeforeTheSurfaceGoes() throws Exception {
		DataAccess3.currentContentItem2 = new ContentList(ContentList.TRAINING3).mContentList.get(0);
		ColdWeaponContorl.gunType = 0;
		ColdWeaponView view = new ColdWeaponView(RuntimeEnvironment.getApplication(), null);
		// The lambda lets the shared helper put its own surface holder into the view.
		GunViewDataTest.assertNoCanvasLockedOnceTheSurfaceIsGone(view, h -> view.mSurfaceHolder = h);
	}
}
