/*
 * Checks the dialogs and intents of _Notice: the rating, buy and update dialogs each open a link
 * by ACTION_VIEW from the button pressed, and button4 starts a share chooser with a fixed title
 * and text. click reads the newest dialog, presses one button, lets the main looper run, and
 * returns the data of the intent that was started.
 */
package cyl.system;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.VelsaVex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class NoticeTest {
	Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	/**
	 * JUnit makes a new instance for each test method, so every test gets its own activity and
	 * _Notice.
	 */
	_Notice notice = new _Notice(R.drawable.icon, activity);

	/** Clicks button of the newest dialog, which must be titled title, and returns the link opened. */
	String click(String title, int button) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(title, shadowOf(dialog).getTitle().toString());
		dialog.getButton(button).performClick();
		// The button's click is delivered through the main looper, so idling it makes the started
		// intent available before it is read.
		shadowOf(Looper.getMainLooper()).idle();
		Intent view = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		return view.getDataString();
	}

	@Test
	public void starAndBuyButtonsOpenTheirLinks() {
		notice.set5Star();
		assertEquals("market://details?id=com.VelsaVex", click("How to support this app?", AlertDialog.BUTTON_POSITIVE));
		notice.set5StarAndBuy(R.string.vipVersion);
		// With vipVersion passed in, the neutral button opens the vip package's market page.
		assertEquals("market://details?id=com.VelsaVex.vip", click("How to support this app?", AlertDialog.BUTTON_NEUTRAL));
	}

	@Test
	public void updateNoticesOpenTheMarketAndTheBuyPageAsGiven() {
		notice.updateNotice();
		assertEquals("market://details?id=com.VelsaVex", click("New Version!", AlertDialog.BUTTON_POSITIVE));
		notice.updateNoticeAndBuy(R.string.vipVersion);
		assertEquals("com.VelsaVex.vip", click("New Version!", AlertDialog.BUTTON_NEUTRAL));
	}

	@Test
	public void button4SharesTheApp() {
		notice.button4();
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Try Gun Training", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("Try this excitant app!market://details?id=com.VelsaVex", send.getStringExtra(Intent.EXTRA_TEXT));
	}
}
