/*
 * Vibrates once on each start(), using a two-step pattern; repeat index -1 means no repeat.
 */
package cyl.Game;

import android.content.Context;
import android.os.Vibrator;

public class _Vibrator {
	Vibrator vibrator;
	Context mContext;
	public _Vibrator(Context context){
		mContext = context;
	}
	public void start(){
		vibrator = (Vibrator) mContext.getSystemService(Context.VIBRATOR_SERVICE);
		long[] pattern = {10,100};
		vibrator.vibrate(pattern, -1);         //先等待10毫秒，再震动100毫秒
	}
}
