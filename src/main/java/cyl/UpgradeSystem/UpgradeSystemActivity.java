package cyl.UpgradeSystem;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.VelsaVex.R;

import cyl.Game.DataAccess;
import cyl.system._System;

/**
 * Shows DataAccess.loadingUrl, which every caller sets just before starting this screen. The
 * progress bar stays until the page has loaded.
 */
public class UpgradeSystemActivity extends Activity {
	ProgressBar mProgressBar;
	WebView mWebView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new _System(this).FullScreen();
		setContentView(R.layout.upgrade);
		mProgressBar = (ProgressBar) findViewById(R.id.progressBar1);
		mWebView = (WebView) findViewById(R.id.webview);
		mWebView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				mProgressBar.setVisibility(View.GONE);
			}
		});
		mWebView.loadUrl(DataAccess.loadingUrl);
	}
}
