/*
 * Asks the launcher, through the INSTALL_SHORTCUT broadcast, for a home-screen shortcut that
 * starts the activity passed to the constructor, with its label and icon taken from the given
 * resource ids. A shortcutAmount value in the "system" preferences file lets the broadcast go out
 * only while that value is still 0.
 */
package cyl.system;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;

public class _Shortcut {
	int appName,icon;
	Activity mActivity;
	public _Shortcut(int appNameId,int iconId,Activity ac){
		appName = appNameId;
		icon = iconId;
		mActivity = ac;
	}
	public void _setShortcut(){
        SharedPreferences mSharedPreferences=mActivity.getSharedPreferences("system", Activity.MODE_PRIVATE);
        int amountShortcuted = mSharedPreferences.getInt("shortcutAmount", 0);
        // The value is set to 1 right after sending, so later calls skip this block even if the
        // launcher ignored the request.
        if (amountShortcuted==0) {
        	Intent shortcutintent = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");  
		    shortcutintent.putExtra(Intent.EXTRA_SHORTCUT_NAME, mActivity.getString(appName));  
		    shortcutintent.putExtra("duplicate", false);  
		    Intent presentIntent=new Intent();  
		    ComponentName comp= new ComponentName(mActivity.getPackageName(), mActivity.getClass().getName());  
		    presentIntent.setComponent(comp);  
		    shortcutintent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, presentIntent);  
		    shortcutintent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,Intent.ShortcutIconResource.fromContext(mActivity,icon));  
		    mActivity.sendBroadcast(shortcutintent); 
		    mSharedPreferences.edit().putInt("shortcutAmount", 1).commit();  
        }
	    
	}
}
