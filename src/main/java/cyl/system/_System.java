package cyl.system;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

public class _System {
	Activity mActivity;

	public _System(Activity ac){
		mActivity = ac;
	}
	/**
	 * Drops the title and sets full-screen flags, so it must run before setContentView.
	 */
	public void FullScreen(){
		mActivity.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mActivity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}
	public void DisplayToast(String str){
		Toast.makeText(mActivity, str, Toast.LENGTH_SHORT).show();
	}
}
