/*
 * Drives GunViewData's drawing by hand onto a bitmap and reads pixels back, covering the bullet
 * row, the background mirroring chosen by ShareData.volumeButtonPosition, the muzzle-flash
 * countdown, and GunView's drawing thread stopping before its surface goes. usp sets the static
 * state the drawing reads (current content item, movement, gun type, shots fired, flash), so it
 * runs before any GunViewData or GunView is built. assertMirrors and
 * assertNoCanvasLockedOnceTheSurfaceIsGone take the draw step and the view as parameters, so they
 * do not depend on GunViewData itself.
 */
package cyl.Game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import com.VelsaVex.Screens;

import cyl.DataAccess.ContentList;
import cyl.DataAccess.ShareData;

import java.lang.reflect.Proxy;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

/** GunViewData drawing the gun screen onto a bitmap, as GunView's thread does. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GunViewDataTest {

	/** A 360x640 view of the USP with 3 of its 12 bullets fired. */
	static GunViewData usp(Bitmap screen) {
		DataAccess.currentContentItem2 = new ContentList(ContentList.TRAINING).mContentList.get(0);
		DataAccess.mGunMoving = new DataAccess.gunMoving();
		GunContorl.gunType = 0;
		GunContorl.fireAmount = 3;
		GunContorl.flashStatus = false;
		GunViewData data = new GunViewData(RuntimeEnvironment.getApplication());
		// The size is set before init, and mCanvas is assigned last so that nothing init does can
		// replace the bitmap-backed canvas that onDraw draws into.
		data.viewWidth = 360;
		data.viewHeight = 640;
		data.init();
		data.mCanvas = new Canvas(screen);
		return data;
	}

	/** A background whose left half is red and right half blue. */
	public static Bitmap halves(int width, int height) {
		Bitmap b = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		Canvas c = new Canvas(b);
		c.drawColor(Color.RED);
		// The clip limits the second drawColor to x from width/2 to width, so for a width of 360
		// only columns 180 to 359 turn blue.
		c.clipRect(width / 2, 0, width, height);
		c.drawColor(Color.BLUE);
		return b;
	}

	@Test
	public void bulletsThenEmptyShellsAlongTheBottom() {
		Bitmap screen = Bitmap.createBitmap(360, 640, Bitmap.Config.ARGB_8888);
		ShareData.volumeButtonPosition = 0;
		// Buttons on the left keep the unmirrored layout; slot centres are 27*j+13, so with 3 of
		// 12 fired, slots 0 to 8 show the bullet colour and slots 9 to 11 the shell grey.
		usp(screen).onDraw();
		// 12 slots of 360/13 = 27 px, from 640-128-5 = 507 down
		for (int j = 0; j < 12; j++)
			assertEquals("slot " + j, j < 9 ? Color.rgb(215, 170, 50) : Color.rgb(70, 70, 70),
					screen.getPixel(27 * j + 13, 570));
		// x = 27*12+13 = 337 lies past the twelve slots.
		assertEquals(Color.rgb(110, 90, 70), screen.getPixel(27 * 12 + 13, 570)); // the USP in hand
	}

	@Test
	public void backgroundIsMirroredForVolumeButtonsOnTheRight() {
		Bitmap screen = Bitmap.createBitmap(360, 640, Bitmap.Config.ARGB_8888);
		GunViewData data = usp(screen);
		// The background is 360x400, shorter than the screen; the point (20, 200) lies in its red
		// half when drawn unmirrored.
		data.backGroundBitmap = halves(360, 400);
		assertMirrors(screen, data::onDraw);
	}

	/** Draws with the volume buttons on the left, then on the right: the red left half turns blue. */
	public static void assertMirrors(Bitmap screen, Runnable draw) {
		ShareData.volumeButtonPosition = 0;
		draw.run();
		assertEquals(Color.RED, screen.getPixel(20, 200));
		// Mirrored, x 20 shows the background's column 339, which lies in the blue half.
		ShareData.volumeButtonPosition = 1;
		draw.run();
		assertEquals(Color.BLUE, screen.getPixel(20, 200));
		// The field is static, so it is put back to 0 for whatever test runs next.
		ShareData.volumeButtonPosition = 0;
	}

	/**
	 * A surface destroyed while view's drawing thread waits 300 ms in its first lockCanvas. Like
	 * Android's, it is gone once surfaceDestroyed returns, and a canvas locked after that is null.
	 */
	public static void assertNoCanvasLockedOnceTheSurfaceIsGone(SurfaceView view,
			Consumer<SurfaceHolder> holderField) throws Exception {
		Bitmap screen = Bitmap.createBitmap(360, 640, Bitmap.Config.ARGB_8888);
		// The latch is released when the drawing thread first enters lockCanvas, which lets the
		// test destroy the surface while that call is still sleeping.
		CountDownLatch locking = new CountDownLatch(1);
		// gone is both the flag and the monitor: lockCanvas reads it and the test sets it under
		// the same lock, so each lock call falls entirely before or after the surface went.
		boolean[] gone = { false };
		AtomicInteger locked = new AtomicInteger(), nulls = new AtomicInteger();
		SurfaceHolder holder = (SurfaceHolder) Proxy.newProxyInstance(SurfaceHolder.class.getClassLoader(),
				new Class<?>[] { SurfaceHolder.class }, (proxy, method, args) -> {
					if (!method.getName().equals("lockCanvas"))
						return null;
					// Only the first call sleeps for 300 ms; later calls return at once.
					if (locking.getCount() > 0) {
						locking.countDown();
						Thread.sleep(300);
					}
					synchronized (gone) {
						if (gone[0])
							nulls.incrementAndGet();
						locked.incrementAndGet();
						return gone[0] ? null : new Canvas(screen);
					}
				});
		holderField.accept(holder);
		// layout gives the view its 360x640 size before the surface is created.
		view.layout(0, 0, 360, 640);
		((SurfaceHolder.Callback) view).surfaceCreated(holder);
		locking.await();
		((SurfaceHolder.Callback) view).surfaceDestroyed(holder);
		synchronized (gone) {
			// gone is set only after surfaceDestroyed returns, so the test passes only if
			// surfaceDestroyed has already stopped the drawing thread; a thread still running
			// would lock again and receive null.
			gone[0] = true;
		}
		// Waits until at least one lock has finished, then requires that none came after the
		// surface was gone.
		Screens.waitFor(() -> locked.get() > 0);
		assertEquals(0, nulls.get());
	}

	@Test
	public void drawingEndsBeforeTheSurfaceGoes() throws Exception {
		// usp is called only for the static state it sets; the 1x1 bitmap is never read.
		usp(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
		GunView view = new GunView(RuntimeEnvironment.getApplication(), null);
		// The lambda stores the proxy holder in GunView's mSurfaceHolder field.
		assertNoCanvasLockedOnceTheSurfaceIsGone(view, h -> view.mSurfaceHolder = h);
	}

	@Test
	public void flashShowsForThreeFramesAfterAShot() {
		Bitmap screen = Bitmap.createBitmap(360, 640, Bitmap.Config.ARGB_8888);
		ShareData.volumeButtonPosition = 0;
		GunViewData data = usp(screen);
		data.onDraw();
		// plain is the pixel at the screen centre with no flash drawn.
		int plain = screen.getPixel(180, 300);
		GunContorl.flashStatus = true;
		int[] seen = new int[4];
		// flashStatus stays true after the draws of frames 0 and 1 and is cleared by the draw of
		// frame 2, so the flash shows for three draws and frame 3 is drawn without it.
		for (int frame = 0; frame < 4; frame++) {
			data.onDraw();
			seen[frame] = Color.red(screen.getPixel(180, 300));
			assertEquals(frame < 2, GunContorl.flashStatus);
		}
		// The red channel at the centre keeps rising from frame 1 to frame 2, and after the
		// countdown the pixel matches plain again.
		assertTrue(seen[1] > Color.red(plain) && seen[2] > seen[1]);
		assertEquals(plain, screen.getPixel(180, 300));
		assertFalse(GunContorl.flashStatus);
	}
}
