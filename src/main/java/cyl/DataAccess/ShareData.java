/*
 * Keeps a few game values in static fields and stores them in the private SharedPreferences file
 * "user1". saveData writes the current fields, and loadData overwrites them from storage, falling
 * back to zero or false.
 */
package cyl.DataAccess;

import android.content.Context;
import android.content.SharedPreferences;

import java.math.BigDecimal;

public class ShareData {
	public static int volumeButtonPosition = 0;
	public static float totalScore = 0;
	public static int totalBullet = 0;
	public static boolean volumePosition = false;
	
	public static void saveData(Context context)
	{
		// Rounds half-up to one decimal before saving, e.g. 12.25f becomes 12.3; the rounded value
		// also replaces the in-memory field.
		totalScore = new BigDecimal(totalScore).setScale(1,BigDecimal.ROUND_HALF_UP).floatValue();
		
		SharedPreferences mSp = context.getSharedPreferences("user1",Context.MODE_PRIVATE);
		mSp.edit().putInt("volumeButtonPosition",volumeButtonPosition).commit();
		mSp.edit().putFloat("totalScore", totalScore).commit();
		mSp.edit().putInt("totalBullet", totalBullet).commit();
		mSp.edit().putBoolean("volumePosition",volumePosition).commit();
	}
	public static void loadData(Context context)
	{
		SharedPreferences mSp = context.getSharedPreferences("user1",Context.MODE_PRIVATE);
		
		volumeButtonPosition = mSp.getInt("volumeButtonPosition", 0);
		totalScore = mSp.getFloat("totalScore", 0);
		totalBullet = mSp.getInt("totalBullet",0);
		volumePosition = mSp.getBoolean("volumePosition", false);
	}
}
