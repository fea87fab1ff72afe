/*
 * Pins down the arithmetic of DataAccess.gunMoving: the score from the movement deltas x2, y2 and
 * z2, the tilt angle, and its recovery. It also covers how _AccSensor feeds accelerometer readings
 * into DataAccess.mGunMoving and how MissionContorl.missionScore scores in two modes. Readings are
 * injected with Screens.accelerometer and accelerate, and the spoken score is read with
 * lastSpoken.
 */
package cyl.Game;

import static com.VelsaVex.Screens.accelerate;
import static com.VelsaVex.Screens.accelerometer;
import static com.VelsaVex.Screens.lastSpoken;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cyl.DataAccess.ContentList;
import cyl.Training2.DataAccess2;

/** The rules of DataAccess.gunMoving, _AccSensor and MissionContorl.missionScore. */
@RunWith(RobolectricTestRunner.class)
public class MotionScoreTest {
	static final double PI = Math.PI;

	/**
	 * Builds a fresh gunMoving whose deltas x2, y2 and z2 are the given values, with every other
	 * field left at its default.
	 */
	static DataAccess.gunMoving moved(float dx, float dy, float dz) {
		DataAccess.gunMoving m = new DataAccess.gunMoving();
		m.x2 = dx;
		m.y2 = dy;
		m.z2 = dz;
		return m;
	}

	@Test
	public void scoreIsTenLessTheRoundedMovementNeverBelowZero() {
		assertEquals(10f, moved(0, 0, 0).score(), 0);
		// The expected 8.2 fits 10 less 1.8, which is |0.5|+|-1|+|0.25| = 1.75 rounded to one
		// decimal; (6, 5, 0) would give 10-11 and is held at 0.
		assertEquals(8.2f, moved(0.5f, -1f, 0.25f).score(), 0.0001);
		assertEquals(0f, moved(6, 5, 0).score(), 0);
	}

	static double angle(float x, float y) {
		DataAccess.gunMoving m = new DataAccess.gunMoving();
		// The first call gives a starting reading of (0,0); the second gives the angle of the move
		// to (x, y).
		m.initAnagle(0, 0);
		m.initAnagle(x, y);
		return m.anagle;
	}

	@Test
	public void tiltAngleFoldsTowardZeroAndRecovers() {
		// Each rightward direction at π/8, 3π/8, 5π/8 or 7π/8 from the y axis expects π/8, for
		// example π/2-3π/8; each leftward one below expects 2π-π/8 = 15π/8, so every tilt folds to
		// within π/8 of zero.
		assertEquals(PI / 8, angle((float) Math.sin(PI / 8), (float) Math.cos(PI / 8)), 1e-6);
		assertEquals(PI / 2 - PI * 3 / 8, angle((float) Math.sin(PI * 3 / 8), (float) Math.cos(PI * 3 / 8)), 1e-6);
		assertEquals(3 * PI / 4 - PI * 5 / 8, angle((float) Math.sin(PI * 5 / 8), (float) Math.cos(PI * 5 / 8)), 1e-6);
		assertEquals(PI - PI * 7 / 8, angle((float) Math.sin(PI * 7 / 8), (float) Math.cos(PI * 7 / 8)), 1e-6);
		assertEquals(2 * PI - PI / 8, angle(-(float) Math.sin(PI / 8), (float) Math.cos(PI / 8)), 1e-6);
		assertEquals(2 * PI - PI * 3 / 8 + PI / 4, angle(-(float) Math.sin(PI * 3 / 8), (float) Math.cos(PI * 3 / 8)), 1e-6);
		assertEquals(2 * PI - PI * 5 / 8 + PI / 2, angle(-(float) Math.sin(PI * 5 / 8), (float) Math.cos(PI * 5 / 8)), 1e-6);
		assertEquals(2 * PI - PI * 7 / 8 + 3 * PI / 4, angle(-(float) Math.sin(PI * 7 / 8), (float) Math.cos(PI * 7 / 8)), 1e-6);

		DataAccess.gunMoving m = new DataAccess.gunMoving();
		m.initAnagle(1, 0);
		m.initAnagle(1.1f, 0); // too small a change: the angle stays
		assertEquals(0, m.anagle, 0);

		// recoverAnagle moves the angle π/100 toward zero from either side: π/8 goes down, 15π/8
		// goes up toward 2π, and exactly π is left unchanged.
		m.anagle = PI / 8;
		m.recoverAnagle();
		assertEquals(PI / 8 - PI / 100, m.anagle, 1e-9);
		m.anagle = 15 * PI / 8;
		m.recoverAnagle();
		assertEquals(15 * PI / 8 + PI / 100, m.anagle, 1e-9);
		m.anagle = PI;
		m.recoverAnagle();
		assertEquals(PI, m.anagle, 0);
	}

	@Test
	public void readingsFreezeDuringAShotAndTheMaximumOnlyRises() {
		// The accelerometer is set up before _AccSensor is built, and mGunMoving and fireStatus
		// are reset afterwards, so the readings land in a fresh gunMoving.
		accelerometer();
		new _AccSensor(RuntimeEnvironment.getApplication());
		DataAccess.mGunMoving = new DataAccess.gunMoving();
		GunContorl.fireStatus = false;
		accelerate(1, 2, 14); // |v| rounds to 14: 4.19 above gravity
		assertEquals(14f, DataAccess.mGunMoving.z1, 0);
		// sqrt(1+4+196) ≈ 14.18 rounds to 14, and 14-9.80665 (standard gravity) gives 4.19335.
		assertEquals(4.19335f, DataAccess.mGunMoving.maxAcceleration, 1e-4);
		GunContorl.fireStatus = true;
		// While fireStatus is true, x1 and z1 keep the pre-shot reading (1 and 14), and the shot's
		// reading goes to z2, which becomes 10.
		accelerate(0, 0, 10);
		GunContorl.fireStatus = false;
		assertEquals(1f, DataAccess.mGunMoving.x1, 0);
		assertEquals(14f, DataAccess.mGunMoving.z1, 0);
		assertEquals(10f, DataAccess.mGunMoving.z2, 0);
		accelerate(0, 0, 10); // 0.19 now, but the maximum stays
		assertEquals(4.19335f, DataAccess.mGunMoving.maxAcceleration, 1e-4);
	}

	@Test
	public void missionScoreByMode() {
		Activity activity = Robolectric.buildActivity(Activity.class).get();
		MissionContorl.score = 0;
		new MissionContorl(activity, 2, 0, true);
		DataAccess.gunMoving shot = moved(1, 0, 0);
		DataAccess.mGunMoving = shot;
		// In mode 2 a one-unit move scores 10-1 = 9, the score is spoken as "9.0", missionStatus
		// is cleared, and mGunMoving is replaced by a new object.
		assertEquals(9f, MissionContorl.missionScore(), 0);
		assertEquals("9.0", lastSpoken());
		assertFalse(MissionContorl.missionStatus);
		assertNotSame(shot, DataAccess.mGunMoving);

		// Mode 6 reads the current target from DataAccess2, so the first TRAINING2 item is set
		// first.
		DataAccess2.currentContentItem3 = new ContentList(ContentList.TRAINING2).mContentList.get(0);
		MissionContorl.score = 0;
		new MissionContorl(activity, 6, 0, true); // Hughes AH-64, accConstant 10
		DataAccess.mGunMoving = moved(1, 0, 0);
		DataAccess.mGunMoving.maxAcceleration = 10;
		// A peak acceleration equal to accConstant scores 0, while 10.5, just above it, scores 9.
		assertEquals(0f, MissionContorl.missionScore(), 0);
		DataAccess.mGunMoving.maxAcceleration = 10.5f;
		assertEquals(9f, MissionContorl.missionScore(), 0);
		// A second call returns 18 because the score accumulates in MissionContorl.score across
		// calls.
		assertEquals(18f, MissionContorl.missionScore(), 0);
	}
}
