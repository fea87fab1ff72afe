/*
 * Base screen for a list of result rows under an image header. Subclasses supply the rows through
 * getKernalList. onCreate sets full screen, then calls initData, initWidget and dojob in that
 * order. initWidget builds the adapter, sets the running layout, wires a four-button toolbar and
 * adds a header holding mImageView before attaching the adapter. Leaving by the Back toolbar
 * button or the Back key finishes the activity with a slide-right animation.
 */
package cyl.DataAccess;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.VelsaVex.MainActivity;
import com.VelsaVex.R;

import cyl.Game.DataAccess;
import cyl.UpgradeSystem.UpgradeSystemActivity;
import cyl.system._MyActivity;
import cyl.system._Share;
import cyl.system._System;
import cyl.system._ToolBarGrid;

import java.util.ArrayList;

public abstract class ResultActivity extends Activity implements _MyActivity {
	abstract public ArrayList<KernalAdapter.KernalAdapterItem> getKernalList();

	public ImageView mImageView;
	public KernalAdapter mKernalAdapter;
	public ListView mListView;
	public int mProcess = 0;
	public TextView mTextView;
	/**
	 * Replaced in initWidget by the subclass's list, which the adapter then shares.
	 */
	public ArrayList<KernalAdapter.KernalAdapterItem> tempList = new ArrayList<KernalAdapter.KernalAdapterItem>();

	@Override
	protected void onCreate(Bundle arg0) {
		super.onCreate(arg0);
		new _System(this).FullScreen();
		initData();
		initWidget();
		// Empty here; a subclass can override it to fill mImageView, mListView or mTextView, which
		// initWidget has set by this point.
		dojob();
	}

	public void initWidget() {
		tempList = getKernalList();
		mKernalAdapter = new KernalAdapter(this, tempList);
		setContentView(R.layout.running);
		initMenuBar();

		mListView = (ListView) findViewById(R.id.running_list);
		View listHeader = LayoutInflater.from(ResultActivity.this).inflate(
				R.layout.imageshow, null);
		mImageView = (ImageView) listHeader.findViewById(R.id.imageView1);
		// The header goes in before setAdapter, so ListView position 0 is the header and list
		// positions are one higher than the matching tempList index.
		mListView.addHeaderView(listHeader);
		mListView.setAdapter(mKernalAdapter);
		mTextView = (TextView) findViewById(R.id.super_title);

	}

	public void dojob() {
	}

	public void initMenuBar() {
		String toolbar_name[] = { "Back", "Home", "Share", "Supply" };
		new _ToolBarGrid(R.layout.system_item_menu, R.id.item_image,
				R.id.item_text, R.drawable.channelgallery_bg) {
			// position follows the order of toolbar_name and the icon array: 0 Back, 1 Home, 2
			// Share, 3 Supply.
			public void onClickFunction(Activity activity, int position) {
				switch (position) {
				case 0:
					ResultActivity.this.finish();
					ResultActivity.this.overridePendingTransition(R.anim.push_right_in,
							R.anim.push_right_out);
					break;
				case 1:
					// Home finishes this screen and then starts MainActivity.
					ResultActivity.this.finish();
					activity.startActivity(new Intent().setClass(activity,
							MainActivity.class));
					ResultActivity.this.overridePendingTransition(R.anim.push_right_in,
							R.anim.push_right_out);
					break;
				case 2:
					new _Share(activity).setShareWithTitle(
							"Try this hot app:)",
							"market://details?id=" + activity.getPackageName());
					break;
				case 3:
					// loadingUrl is set before startActivity, so it already holds the upgrade URL
					// when UpgradeSystemActivity opens.
					DataAccess.loadingUrl = DataAccess.upgradeUrl;
					activity.startActivity(new Intent().setClass(activity,
							UpgradeSystemActivity.class));
					ResultActivity.this.overridePendingTransition(R.anim.push_right_in,
							R.anim.push_right_out);
					break;
				}
			}
		}._SetToolBarGrid(this, R.id.GridView_toolbar, 4, toolbar_name,
				new int[] { R.drawable.left,
						R.drawable.controlbar_homepage, R.drawable.share1,
						R.drawable.supply });
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is consumed so it plays the same slide animation as the toolbar button.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
			overridePendingTransition(R.anim.push_right_in,
					R.anim.push_right_out);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
