/*
 * Builds the rows of a multi-page training menu and installs them in one ListView. Page 0 lists
 * the content items of a category, page 1 the targets of one kind, page 2 six action rows for the
 * chosen target, page 3 another category, page 4 the guns for a filter, and page 5 six action rows
 * for the chosen gun. To load a page, the list is cleared, getKernalList appends that page's rows,
 * and a new KernalAdapter is set on the view. Pages 1 and 2 depend on each other through
 * mTargetList and mTargetType, and page 5 depends on mGunType, so the selection calls must run
 * before the pages that read them. The click handlers either rebuild the list, show the total
 * score, or store a search URL and start UpgradeSystemActivity.
 */
package com.CydaNor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;

import com.VelsaVex.GunActivity;
import com.VelsaVex.MainActivity;
import com.VelsaVex.R;

import cyl.DataAccess.ContentList;
import cyl.DataAccess.ContentList.ContentItem;
import cyl.DataAccess.KernalAdapter;
import cyl.DataAccess.KernalAdapter.KernalAdapterItem;
import cyl.DataAccess.ShareData;
import cyl.Game.DataAccess;
import cyl.Game.GunContorl;
import cyl.Game.GunList;
import cyl.Game.GunList.GunType;
import cyl.Game.MissionContorl;
import cyl.Training2.DataAccess2;
import cyl.Training2.TargetList;
import cyl.Training2.TargetList.TargetType;
import cyl.UpgradeSystem.UpgradeSystemActivity;
import cyl.system._Notice;

import java.util.ArrayList;

public class SetTraining2List
{
	public Context mContext;
	public ListView mListView;
	public KernalAdapter mKernalAdapter;
	/**
	 * The one working row list. getKernalList appends to it and returns the same object, so the
	 * caller must clear it first or the old rows stay.
	 */
	public ArrayList<KernalAdapterItem> tempList;
	
	public ContentList mContentList;
	/**
	 * Field initializers run before the constructor body, so this list already exists when the
	 * constructor reads its item at index 2.
	 */
	public ContentList mContentList2 = new ContentList(ContentList.MAIN);
	GunList mGunList;
	/**
	 * Filled by page 1 and indexed later by setAdapter3, so it holds whichever target kind was
	 * listed last.
	 */
	public TargetList mTargetList;
	public TargetList.TargetType mTargetType ;
	GunList.GunType mGunType;
	/**
	 * Page 1 indexes this with pos, so pos must be 0 to 3 or the array access throws. For example,
	 * pos 1 builds TargetList("Boat").
	 */
	public String[] tagets = {"Helicopter","Boat","Vehicle","Subway"};
	/**
	 * The same object as mContext, cast once so tagetClick can call setTrain2Page.
	 */
	MainActivity mainActivity;
	
	/**
	 * The context is cast to MainActivity, so any other Context throws ClassCastException.
	 * ContentList(MAIN) must have at least three items, or get(2) throws.
	 */
	public SetTraining2List(Context context,ListView listView)
	{
		// Writes a static field, so every other reader of DataAccess2.currentContentItem sees this
		// item. Page 0 of getKernalList reads its category.
		DataAccess2.currentContentItem = mContentList2.mContentList.get(2);
		mContext = context;
		mListView = listView;
		tempList = new ArrayList<KernalAdapterItem>();
		mainActivity = (MainActivity) context;
	}
	
	/**
	 * Passes pos 0, so on page 1 this always lists the first entry of tagets.
	 */
	public void setAdapter(int page)
	{
		tempList.clear();
		// The returned list is the same object as tempList, so this assignment keeps the reference
		// unchanged.
		tempList = getKernalList(page, 0);
		
		// A new adapter is made on each load instead of notifying the old one, so the view is
		// fully rebound.
		mKernalAdapter = new KernalAdapter(mContext, tempList);
		mListView.setAdapter(mKernalAdapter);
	}
	
	public void setAdapter2(int page,int pos)
	{
		tempList.clear();
		tempList = getKernalList(page, pos);
		
		mKernalAdapter = new KernalAdapter(mContext, tempList);
		mListView.setAdapter(mKernalAdapter);
	}
	/**
	 * mTargetType must be chosen before getKernalList, because page 2 rows read its name and
	 * image. mTargetList must already be filled by an earlier page 1 call, or this throws
	 * NullPointerException.
	 */
	public void setAdapter3(int page,int pos ,ImageView imgView)
	{
		tempList.clear();
		// MissionContorl.missionType is a shared static index and must be below the size of the
		// target list loaded last.
		mTargetType = mTargetList.mTargetList.get(MissionContorl.missionType);
		imgView.setImageResource(mTargetType.largeImage);
		tempList = getKernalList(page, pos);
		
		mKernalAdapter = new KernalAdapter(mContext, tempList);
		mListView.setAdapter(mKernalAdapter);
	}
	
	/**
	 * click is the 1-based row of the page 2 list: 1 Start Training, 2 Total Score, 3 Google, 4
	 * Bing, 5 Wiki, 6 YouTube. Other values do nothing.
	 */
	public void tagetClick(int page,int click,ImageView iv)
	{
		// The case numbers match the order in which page 2 adds its rows, so reordering those rows
		// changes which action runs.
		switch(click)
		{
		case 1:
			tempList.clear();
			// Passes click as pos, so pos is 1 here. This changes the result only when page is 1,
			// where it selects tagets[1].
			tempList = getKernalList(page, click);
			iv.setImageResource(R.drawable.main);
			mKernalAdapter = new KernalAdapter(mContext, tempList);
			mListView.setAdapter(mKernalAdapter);
			break;
		case 2:
			// Sends page minus one to MainActivity, so a click from page 2 asks for page 1 before
			// the notice is shown.
			mainActivity.setTrain2Page(page-1);
			 // Needs mContext to be an Activity, which holds because the constructor already cast
			 // it to MainActivity.
			 new _Notice(R.drawable.icon,(Activity)mContext)
			 .customerNotice("Total Scores", "Your Total Scores are "+ShareData.totalScore+" More Training, Higher Survival Rate");
			break;
		case 3:
			mainActivity.setTrain2Page(page-1);
			// The static URL is set before startActivity, so it holds the Google base followed by
			// the target name when the new activity starts.
			DataAccess.loadingUrl=DataAccess.googleUrl+mTargetType.name;
			mContext.startActivity(new Intent().setClass(mContext,UpgradeSystemActivity.class));
			
			break;
		case 4:
			mainActivity.setTrain2Page(page-1);
			DataAccess.loadingUrl=DataAccess.bingUrl+mTargetType.name;
			mContext.startActivity(new Intent().setClass(mContext,UpgradeSystemActivity.class));
			
			break;
		case 5:
			mainActivity.setTrain2Page(page-1);
			DataAccess.loadingUrl=DataAccess.wikiUrl+mTargetType.name;
			mContext.startActivity(new Intent().setClass(mContext,UpgradeSystemActivity.class));
			
			break;
		case 6:
			mainActivity.setTrain2Page(page-1);
			DataAccess.loadingUrl=DataAccess.youtubeUrl+mTargetType.name;
			mContext.startActivity(new Intent().setClass(mContext,UpgradeSystemActivity.class));
			
			break;
		}
	}
	
	/**
	 * Does the same as setAdapter2, except that it also resets the header image and prints a trace
	 * line to standard output.
	 */
	public void setAdapter4(int page,int pos ,ImageView imgView)
	{
		System.out.println("adapter4");
		tempList.clear();
		imgView.setImageResource(R.drawable.main);
		tempList = getKernalList(page, pos);
		
		mKernalAdapter = new KernalAdapter(mContext, tempList);
		mListView.setAdapter(mKernalAdapter);
	}
	
	/**
	 * Picks the gun from a list built for currentContentItem2's filter, using GunContorl.gunType
	 * as the index. mGunType must be set before page 5 rows or gunClick2 use it.
	 */
	public void gunClick(int page,int pos ,ImageView imgView)
	{
		tempList.clear();
		// Builds its own GunList for the current filter. Page 4 builds a separate one, so both
		// must come out in the same order for gunType to pick the row the user saw.
		mGunList = new GunList(DataAccess2.currentContentItem2.mFilterType2);
		// GunContorl.gunType is a shared static index and must be inside this list's range, or get
		// throws.
		mGunType = mGunList.mGunList.get(GunContorl.gunType);
		imgView.setImageResource(mGunType.largeImage);
		tempList = getKernalList(page, pos);
		
		mKernalAdapter = new KernalAdapter(mContext, tempList);
		mListView.setAdapter(mKernalAdapter);
	}
	
	/**
	 * click follows the 1-based rows of the page 5 list, with the same order as tagetClick. Cases
	 * 3 to 6 throw if gunClick has not set mGunType yet.
	 */
	public void gunClick2(int click)
	{
		// Unlike tagetClick, this takes no page and never calls setTrain2Page, so the menu page is
		// left as it is.
		switch(click)
		{
		case 1:
			// Row 1 opens GunActivity instead of rebuilding the list.
			mContext.startActivity(new Intent().setClass(mContext,GunActivity.class));
			break;
		case 2:
			 new _Notice(R.drawable.icon,(Activity)mContext)
			 .customerNotice("Total Scores", "Your Total Scores are "+ShareData.totalScore+" More Training, Higher Survival Rate");
			break;
		case 3:
			DataAccess.loadingUrl=DataAccess.googleUrl+mGunType.name;
			mContext.startActivity(new Intent().setClass(mContext,UpgradeSystemActivity.class));
			
			break;
		case 4:
			DataAccess.loadingUrl=DataAccess.bingUrl+mGunType.name;
			mContext.startActivity(new Intent().setClass(mContext,UpgradeSystemActivity.class));
			break;
		case 5:
			DataAccess.loadingUrl=DataAccess.wikiUrl+mGunType.name;
			mContext.startActivity(new Intent().setClass(mContext,UpgradeSystemActivity.class));
			break;
		case 6:
			DataAccess.loadingUrl=DataAccess.youtubeUrl+mGunType.name;
			mContext.startActivity(new Intent().setClass(mContext,UpgradeSystemActivity.class));
			break;
		}
	}
	
	/**
	 * Appends rows for the page to tempList and returns that same list; it never clears it. Any
	 * page outside 0 to 5 adds nothing.
	 */
	public ArrayList<KernalAdapterItem> getKernalList(int page,int pos)
	{
		if (page == 0)//内核
		{
			// Replaced on every page 0 or page 3 call, so it only reflects the page built last.
			mContentList = new ContentList(DataAccess2.currentContentItem.mCategory);
			for (ContentItem obj : mContentList.mContentList)
			{
				// Turns each item's icon resource id into a Drawable through the context's
				// resources.
				tempList.add(new KernalAdapterItem(obj.mLabel, obj.mDescribe,
				mContext.getResources().getDrawable(obj.mIconImage))); 
			}
		}
		else if(page == 1)
		{
			mTargetList = new TargetList(tagets[pos]);
			for(TargetType obj:mTargetList.mTargetList){
				// The target name fills both the title and the description text.
				tempList.add(new KernalAdapterItem(obj.name, obj.name, 
						mContext.getResources().getDrawable(obj.smallImage)));
			}
		}
		else if(page == 2)
		{
			// Reads mTargetType, which only setAdapter3 assigns. The six rows go in the order that
			// tagetClick's cases 1 to 6 expect.
			tempList.add(new KernalAdapterItem("Start Training", mTargetType.name+" Training",
						mContext.getResources().getDrawable(mTargetType.smallImage)));
			tempList.add(new KernalAdapterItem("Total Score", "Total Score in your Training",
						mContext.getResources().getDrawable(R.drawable.gold)));
			tempList.add(new KernalAdapterItem("Google "+mTargetType.name, "Get More Information about "+mTargetType.name+" from Google",
						mContext.getResources().getDrawable(R.drawable.google)));
			tempList.add(new KernalAdapterItem("Bing "+mTargetType.name, "Get More Information about "+mTargetType.name+" from Bing",
						mContext.getResources().getDrawable(R.drawable.bing)));
			tempList.add(new KernalAdapterItem("Wiki "+mTargetType.name, "Get More Information about "+mTargetType.name+" from Wiki",
						mContext.getResources().getDrawable(R.drawable.wiki)));
			tempList.add(new KernalAdapterItem("Youtube "+mTargetType.name, "Get More Information about "+mTargetType.name+" from Youtube",
						mContext.getResources().getDrawable(R.drawable.youtube)));
		}
		else if (page == 3)//内核
		{
			// Reads DataAccess2.currentContentItem4, which is set elsewhere. Page 0 uses
			// currentContentItem instead.
			mContentList = new ContentList(DataAccess2.currentContentItem4.mCategory);
			for (ContentItem obj2 : mContentList.mContentList)
			{
				tempList.add(new KernalAdapterItem(obj2.mLabel, obj2.mDescribe,
				mContext.getResources().getDrawable(obj2.mIconImage))); 
			}
		}
		else if(page == 4)
		{
			// This GunList is not stored, so gunClick rebuilds the same filter's list when a gun
			// is picked.
			for(GunType obj:new GunList(DataAccess2.currentContentItem2.mFilterType2).mGunList){
				tempList.add(new KernalAdapterItem(obj.name, obj.name, 
						mContext.getResources().getDrawable(obj.smallImage)));
			}
		}
		else if(page == 5)
		{
			// Reads mGunType, which only gunClick assigns. The rows follow the same six-row order
			// that gunClick2 expects.
			tempList.add(new KernalAdapterItem("Start Training 2", mGunType.name+" Training 2",
						mContext.getResources().getDrawable(mGunType.smallImage)));
			tempList.add(new KernalAdapterItem("Total Score", "Total Score in your Training",
						mContext.getResources().getDrawable(R.drawable.gold)));
			tempList.add(new KernalAdapterItem("Google "+mGunType.name, "Get More Information about "+mGunType.name+" from Google",
						mContext.getResources().getDrawable(R.drawable.google)));
			tempList.add(new KernalAdapterItem("Bing "+mGunType.name, "Get More Information about "+mGunType.name+" from Bing",
						mContext.getResources().getDrawable(R.drawable.bing)));
			tempList.add(new KernalAdapterItem("Wiki "+mGunType.name, "Get More Information about "+mGunType.name+" from Wiki",
						mContext.getResources().getDrawable(R.drawable.wiki)));
			tempList.add(new KernalAdapterItem("Youtube "+mGunType.name, "Get More Information about "+mGunType.name+" from Youtube",
						mContext.getResources().getDrawable(R.drawable.youtube)));
		}
			// Returns the list it appended to, which is empty if it was cleared and the page was
			// outside 0 to 5.
			return tempList;
		
	}
}
