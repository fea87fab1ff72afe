package cyl.system;

import android.app.Activity;
import android.content.Intent;

public class _Share {
	Activity mActivity;

	public _Share(Activity ac){
		mActivity = ac;
	}
	/**
	 * Opens the share chooser, titled title, for a plain text that carries text.
	 */
	public void setShareWithTitle(String title,String text){
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_SUBJECT, title);
		intent.putExtra(Intent.EXTRA_TEXT, text);
		mActivity.startActivity(Intent.createChooser(intent, title));
	}
}
