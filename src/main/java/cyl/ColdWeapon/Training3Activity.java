/*
 * Lists the items of the category held in DataAccess3.currentContentItem. A tap stores that item
 * as the current selection, resets the weapon index and opens the cold-weapon screen.
 */
package cyl.ColdWeapon;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.VelsaVex.R;

import cyl.DataAccess.ContentList;
import cyl.DataAccess.KernalAdapter;
import cyl.DataAccess.ResultActivity;

import java.util.ArrayList;

public class Training3Activity extends ResultActivity {
	ContentList mContentList = new ContentList(DataAccess3.currentContentItem.mCategory);

	@Override
	public void initWidget() {
		super.initWidget();
		mTextView.setText(R.string.training2);
		mImageView.setBackgroundResource(R.drawable.main);

		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// List positions run one ahead of content indices, so position 1 maps to item 0.
				DataAccess3.currentContentItem2 = mContentList.mContentList.get(position - 1);
				// The catalogue for one selection has a single entry, so index 0 selects it.
				ColdWeaponContorl.gunType=0;
				startActivity(new Intent().setClass(Training3Activity.this,
						ColdWeaponActivity.class));
				overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
	}

	@Override
	public ArrayList<KernalAdapter.KernalAdapterItem> getKernalList() {
		// Appends one adapter row per content item to the inherited tempList and returns that
		// list.
		for (ContentList.ContentItem item : mContentList.mContentList) {
			tempList.add(new KernalAdapter.KernalAdapterItem(item.mLabel, item.mDescribe, getResources().getDrawable(item.mIconImage)));
		}
		return tempList;
	}

	@Override
	public void initData() {
	}

}
