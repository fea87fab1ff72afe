/*
 * Shows the items of the category in DataAccess2.currentContentItem as a list and opens
 * ShowTargetActivity for the tapped item.
 */
package cyl.Training2;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.VelsaVex.R;

import cyl.DataAccess.ContentList;
import cyl.DataAccess.KernalAdapter;
import cyl.DataAccess.ResultActivity;

import java.util.ArrayList;

public class Training2Activity extends ResultActivity {
	/**
	 * Built when the activity object is created, so DataAccess2.currentContentItem must already be
	 * set; a null there throws on reading mCategory.
	 */
	ContentList mContentList=new ContentList(DataAccess2.currentContentItem.mCategory);
	@Override
	public void initData() {


	}
	@Override
	public void initWidget() {
		super.initWidget();		
		mTextView.setText(R.string.training2);
		mImageView.setBackgroundResource(R.drawable.main);	
		this.mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// Position 1 maps to mContentList index 0; the chosen item goes into
				// DataAccess2.currentContentItem3 before ShowTargetActivity starts.
				DataAccess2.currentContentItem3=mContentList.mContentList.get(position-1);
				Training2Activity.this.startActivity(new Intent().setClass(Training2Activity.this, ShowTargetActivity.class));
				Training2Activity.this.overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
	}
	@Override
	public ArrayList<KernalAdapter.KernalAdapterItem> getKernalList() {
		// Appends to the inherited tempList, which is not cleared here.
		for(ContentList.ContentItem currentItem: mContentList.mContentList){
			tempList.add(new KernalAdapter.KernalAdapterItem(currentItem.mLabel,currentItem.mDescribe,this.getResources().getDrawable(currentItem.mIconImage)));
		}
		return tempList;
	}
}
