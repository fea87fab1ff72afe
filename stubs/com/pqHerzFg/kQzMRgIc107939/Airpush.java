/*
 * Stand-in for the ad SDK that AirpushActivity and MyService_air call. An ad service is not
 * rebuilt here: this shows no ads, it only logs each call so that the app's own code runs.
 */
package com.pqHerzFg.kQzMRgIc107939;

import android.content.Context;
import android.util.Log;

public class Airpush {
	Context mContext;

	public Airpush(Context context) {
		mContext = context;
	}

	public void startPushNotification(boolean test) {
		Log.i("Airpush", "stand-in: no push notification ads (test " + test + ")");
	}

	public void startIconAd() {
		Log.i("Airpush", "stand-in: no icon ad");
	}

	public void startSmartWallAd() {
		Log.i("Airpush", "stand-in: no smart wall ad");
	}
}
