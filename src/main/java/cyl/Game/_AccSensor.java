/*
 * Feeds accelerometer readings into the shared DataAccess.mGunMoving record. The x1/y1/z1 vector
 * holds the reading from just before firing while GunContorl.fireStatus is set, and x2/y2/z2
 * always take the latest one. From the first vector it derives how far acceleration strays from
 * gravity, keeping the current value and a running peak. GunView unregisters the listener when it
 * is detached.
 */
package cyl.Game;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.Arrays;
import java.util.List;

/**
 * One listener is registered on every sensor the device lists, until unregister. Only
 * accelerometer events update DataAccess.mGunMoving.
 */
public class _AccSensor {
	Context mContext;

	private List<Sensor> mSensors;
	private Sensor mSensor;

	private SensorManager mSensorManager;

	/**
	 * Size of each sampling buffer read by getMedian.
	 */
	private static final int ELEMENT_COUNT = 30;
	private int position;
	private float[] samplingX = new float[ELEMENT_COUNT];
	private float[] samplingY = new float[ELEMENT_COUNT];
	private float[] samplingZ = new float[ELEMENT_COUNT];

	private SensorEventListener mySensorListener;

	public _AccSensor(Context context) {
		mContext = context;
		mSensorManager = (SensorManager) (mContext
				.getSystemService(Context.SENSOR_SERVICE));
		mSensors = mSensorManager.getSensorList(Sensor.TYPE_ALL);
		mySensorListener = new SensorEventListener() {
			@Override
			public void onSensorChanged(SensorEvent event) {
				switch (event.sensor.getType()) {
				case Sensor.TYPE_ACCELEROMETER:
					// While firing, x1/y1/z1 stay frozen at the last reading before the shot.
					if (!GunContorl.fireStatus) {
						DataAccess.mGunMoving.x1 = event.values[0];
						DataAccess.mGunMoving.y1 = event.values[1];
						DataAccess.mGunMoving.z1 = event.values[2];
					}
					DataAccess.mGunMoving.x2 = event.values[0];
					DataAccess.mGunMoving.y2 = event.values[1];
					DataAccess.mGunMoving.z2 = event.values[2];
					DataAccess.mGunMoving.initAnagle(event.values[0], event.values[1]);
					
					double a = Math.sqrt((Math.pow(
							DataAccess.mGunMoving.x1, 2)
							+ Math.pow(DataAccess.mGunMoving.y1, 2) + Math.pow(
							DataAccess.mGunMoving.z1, 2)));
					// Rounded to a whole number before gravity is subtracted: a reading of (0, 0,
					// 9.81) gives 10, so the result at rest is about 0.19, not 0.
					double b = Math.round(a);
					DataAccess.mGunMoving.currentAcceleration = Math
							.abs((float) (b - SensorManager.STANDARD_GRAVITY));
					// The peak only grows here; it starts over when MissionContorl replaces
					// mGunMoving.
					if(DataAccess.mGunMoving.currentAcceleration>DataAccess.mGunMoving.maxAcceleration){
						DataAccess.mGunMoving.maxAcceleration = DataAccess.mGunMoving.currentAcceleration;
					}
					break;
				default:
					// Readings from other sensors are ignored.
					return;
				}

			}

			@Override
			public void onAccuracyChanged(Sensor sensor, int accuracy) {

			}
		};
		for (Sensor sensor : mSensors) {
			mSensorManager.registerListener(mySensorListener, sensor,
					SensorManager.SENSOR_DELAY_GAME);
		}
	}
	
	public void dojob() {

	}

	public void unregister() {
		mSensorManager.unregisterListener(mySensorListener);
	}

	private float getMedian(float[] value) {
		// Sorts a copy, skips leading zeros and returns the middle of the rest: {0,0,3,1,2} sorts
		// to {0,0,1,2,3}, n=2, index 2+3/2=3, giving 2.
		float[] temp = value.clone();
		Arrays.sort(temp);

		int n;
		int lastZero = 0;
		int count = temp.length;
		for (n = 0; n < count; n++) {
			if (temp[n] != 0.0f) {
				break;
			}
			lastZero = n;
		}
		// all values are zero: start from the last zero index
		if (n == count) {
			n = lastZero;
		}
		return temp[n + (count - n) / 2];
	}

}
