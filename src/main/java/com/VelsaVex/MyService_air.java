/*
 * A short-lived service: on each start it reads a run counter from the private "airpush"
 * preferences, starts Airpush notifications and the icon ad, and also starts the smart wall ad
 * once the counter is above 5. It then saves the incremented counter, sends a broadcast with a
 * fixed action and stops itself.
 */
package com.VelsaVex;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;

import com.pqHerzFg.kQzMRgIc107939.Airpush;

public class MyService_air extends Service {
	boolean flag;

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onCreate() {
		flag = true;
		super.onCreate();
	}

	@Override
	public int onStartCommand(Intent intent, int flags,
			int startId) {
		super.onStart(intent, startId);
		Intent broadcast = new Intent();
        broadcast.setAction("cyl.wpf.Sample_3_6");

        SharedPreferences preferences = this.getSharedPreferences("airpush", Context.MODE_PRIVATE);
        int amount = preferences.getInt("Amount", 0);
		
		Airpush airpush = new Airpush(getApplicationContext());		
		airpush.startPushNotification(false);
		airpush.startIconAd();
		// The check runs before the increment, so the first start reads 0 and the seventh start,
		// reading 6, is the first to start the smart wall ad.
		if(amount>5){
			airpush.startSmartWallAd();
		}				
		
		System.out.println("amount-->"+amount);
		amount++;		
		// commit writes the value synchronously, so the next start reads the new count.
		preferences.edit().putInt("Amount", amount).commit(); 		
		
		sendBroadcast(broadcast);	
		stopSelf(); 
		return 0;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}
}
