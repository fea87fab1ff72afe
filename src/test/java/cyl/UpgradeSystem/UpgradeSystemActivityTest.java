/*
 * Checks that UpgradeSystemActivity loads whatever DataAccess.loadingUrl holds when it starts,
 * shows its progress bar during the load, and hides the bar once the WebView client reports the
 * page finished.
 */
package cyl.UpgradeSystem;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import com.VelsaVex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cyl.Game.DataAccess;

@RunWith(RobolectricTestRunner.class)
public class UpgradeSystemActivityTest {

	@Test
	public void loadsTheUrlItsCallerSet() {
		// loadingUrl is static and is set before the activity is built, because the load happens
		// during setup.
		DataAccess.loadingUrl = DataAccess.wikiUrl + "AK47";
		UpgradeSystemActivity activity = Robolectric.buildActivity(UpgradeSystemActivity.class).setup().get();
		WebView webView = activity.findViewById(R.id.webview);
		assertEquals(DataAccess.wikiUrl + "AK47", shadowOf(webView).getLastLoadedUrl());
		View progress = activity.findViewById(R.id.progressBar1);
		assertEquals(View.VISIBLE, progress.getVisibility());
		// Robolectric loads no page, so the finished callback is invoked by hand.
		shadowOf(webView).getWebViewClient().onPageFinished(webView, DataAccess.loadingUrl);
		assertEquals(View.GONE, progress.getVisibility());
	}
}
