/*
 * Activity that wires in the Airpush ad SDK. A delayed thread sets the shared status flag and
 * starts MyService_air. A broadcast receiver, registered between onStart and onStop, closes the
 * progress dialog and stops that service. The back key can schedule a smart-wall ad. The "Amount"
 * count in the "airpush" preferences decides whether back schedules the ad and whether the
 * receiver waits before closing the dialog.
 */
package com.VelsaVex;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.view.KeyEvent;

import com.pqHerzFg.kQzMRgIc107939.Airpush;

public class AirpushActivity extends Activity
{	
	Airpush airpush;
	DataReceiver dataReceiver;
	Intent myIntent;
	public ProgressDialog progressDialog;
	public static boolean status=false;		

	/**
	 * After a three-second sleep, sets the static status flag and starts MyService_air; myIntent
	 * is kept so the receiver can stop that same service.
	 */
	public Thread thread=new Thread()
	{ 
		public void run() 
		{ 
			try 
			{
				sleep(3000);								
			} 
			catch (InterruptedException e) 
			{
				e.printStackTrace();
			} 
			AirpushActivity.status=true;
			myIntent = new Intent(AirpushActivity.this,MyService_air.class);
			startService(myIntent);
		}		
	};		
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
		// A repeat count of zero means only the first press acts, not auto-repeat events from
		// holding the key.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) 
		{
			airpush = new Airpush(this.getApplicationContext());
       	    
         	SharedPreferences sp = this.getSharedPreferences("airpush", Context.MODE_PRIVATE);
            
			int amount = sp.getInt("Amount", 0);
			
            // Only a count of 4 or more schedules the ad, shown 15 seconds later off the UI
            // thread; a missing key reads as 0.
            if(amount>3)
            {
        		new Thread()
        		{ 
        			public void run()
        			{ 
        				try 
        				{
        					sleep(15000);
        					
        					airpush.startSmartWallAd();
        				}
        				catch (InterruptedException e) 
        				{
        					e.printStackTrace();
        				}  							
        			}		
        		}.start();
            }	        				
		} 	
		return super.onKeyDown(keyCode, event);
	}
	
	 @Override
	 protected void onStart() 
	 {
		this.dataReceiver= new DataReceiver();
		IntentFilter intentFilter=new IntentFilter();
		intentFilter.addAction("cyl.wpf.Sample_3_6");
		// Registered here and unregistered in onStop, so the receiver is active only while the
		// activity is started.
		this.registerReceiver(dataReceiver, intentFilter);
		
		super.onStart();
	 }
	 
	 @Override
	 protected void onStop() 
	 {
		 this.unregisterReceiver(dataReceiver);
		 
		 super.onStop();
	 }
	   
    private class DataReceiver extends BroadcastReceiver
    {
		@Override
		public void onReceive(Context context, Intent intent) 
		{
			// The preference read and optional wait run on a worker thread so onReceive returns at
			// once.
			new Thread() 
			{ 
				public void run() 
				{
					SharedPreferences sp = AirpushActivity.this.getSharedPreferences("airpush", Context.MODE_PRIVATE);
					
					int amount=sp.getInt("Amount", 0);
					// A count of exactly 1 adds a seven-second wait before dismissal; any other
					// count dismisses at once.
					if(amount==1)
					{
						try 
						{
							sleep(7000);							
						} 
						catch (InterruptedException e) 
						{
							e.printStackTrace();
						}
					}
					if(progressDialog!=null)
					{
						progressDialog.dismiss();
					}		
				} 
			}.start();
			// Runs right after the thread starts, without waiting for the dialog to close.
			AirpushActivity.this.stopService(myIntent);
		}	
    }
}
