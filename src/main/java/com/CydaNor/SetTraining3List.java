package com.CydaNor;

import android.content.Context;
import android.widget.ListView;

import cyl.ColdWeapon.DataAccess3;
import cyl.DataAccess.ContentList;
import cyl.DataAccess.ContentList.ContentItem;
import cyl.DataAccess.KernalAdapter;
import cyl.DataAccess.KernalAdapter.KernalAdapterItem;
import cyl.Game.DataAccess;
import cyl.Game.MissionContorl;

import java.util.ArrayList;

/**
 * Builds list rows for one page of the third training screen.
 */
public class SetTraining3List
{
	private Context mContext;
	private ListView mListView;
	public KernalAdapter mKernalAdapter;
	public ArrayList<KernalAdapterItem> tempList;
	
	ContentList mContentList;
	ContentList mContentList2 = new ContentList(ContentList.MAIN);
	
	/**
	 * Resets missionType to 0 and needs ContentList(MAIN) to hold at least four items for get(3).
	 */
	public SetTraining3List(Context context,ListView listView)
	{
		MissionContorl.missionType = 0;
		DataAccess.currentContentItem = mContentList2.mContentList.get(3);
		mContext = context;
		mListView = listView;
		tempList = new ArrayList<KernalAdapterItem>();
	}
	
	public void setAdapter(int page)
	{
		tempList.clear();
		tempList = getKernalList(page);
		
		mKernalAdapter = new KernalAdapter(mContext, tempList);
		mListView.setAdapter(mKernalAdapter);
	}
	
	/**
	 * Only page 0 adds rows; it reads DataAccess3.currentContentItem, not the DataAccess item set
	 * in the constructor. Other page values return the list unchanged.
	 */
	public ArrayList<KernalAdapterItem> getKernalList(int page)
	{
		if (page == 0)//内核
		{
			mContentList = new ContentList(DataAccess3.currentContentItem.mCategory);
			for (ContentItem obj : mContentList.mContentList)
			{
				tempList.add(new KernalAdapterItem(obj.mLabel, obj.mDescribe,
				mContext.getResources().getDrawable(obj.mIconImage))); 
			}
		}
			return tempList;
		
	}
}
