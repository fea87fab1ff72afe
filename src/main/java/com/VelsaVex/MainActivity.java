/*
 * Runs the app's home screen: a five-cell grid, two popup menus and a ViewFlipper of three
 * header-topped lists, with a page counter for each list tracking how far the user has drilled
 * down. Grid and popup clicks arrive in onItemClick and onClick, which pick a list and set static
 * selection fields on DataAccess classes before flipping views or starting another activity. List
 * 1 is filled here through getKernalList into the shared tempList; lists 2 and 3 are filled by
 * SetTraining2List and SetTraining3List. onKeyDown walks a list's page counter back one step per
 * Back press and only finishes the activity from list 1's first page.
 */
package com.VelsaVex;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.SimpleAdapter;
import android.widget.ViewFlipper;

import com.CydaNor.SetTraining2List;
import com.CydaNor.SetTraining3List;

import cyl.ColdWeapon.ColdWeaponActivity;
import cyl.ColdWeapon.ColdWeaponContorl;
import cyl.ColdWeapon.DataAccess3;
import cyl.DataAccess.ContentList;
import cyl.DataAccess.KernalAdapter;
import cyl.DataAccess.ShareData;
import cyl.Game.DataAccess;
import cyl.Game.GunContorl;
import cyl.Game.GunList;
import cyl.Game.MissionContorl;
import cyl.Training2.DataAccess2;
import cyl.UpgradeSystem.UpgradeSystemActivity;
import cyl.system._Notice;
import cyl.system._Share;
import cyl.system._System;

import java.util.ArrayList;
import java.util.HashMap;

public class MainActivity extends AirpushActivity implements AdapterView.OnItemClickListener,View.OnClickListener{
	private ViewFlipper flipper;
	private GridView mGridView;
	private LayoutInflater inflater;
	private View layout;
	private View layout2;
	private LinearLayout mLayout;
	private LinearLayout mLayout2;
	private LinearLayout mLayout3;
	private LinearLayout mLayout4;
	private LinearLayout mLayout5;
	private LinearLayout mLayout6;
	private PopupWindow menu;
	private PopupWindow more;
	private ListView mListView;
	private ListView mListView2;
	private ListView mListView3;
	/**
	 * Public; it drives list 2, and its mContentList is indexed by onItemClick on list 2's pages 0
	 * and 3.
	 */
	public SetTraining2List stl;
	private SetTraining3List stl2;
	/**
	 * shownList names the flipper child on screen: 0 for mListView, -1 for mListView2, 1 for
	 * mListView3. targetClassPosition holds the mListView2 position clicked on page 0, so Back
	 * from page 2 can rebuild page 1 with targetClassPosition-1.
	 */
	private int shownList = 0, targetClassPosition;
	/**
	 * from[i] names the map key whose value SimpleAdapter puts into view to[i], so setGride's maps
	 * must use exactly these two keys.
	 */
	private String[] from = new String[]{"name","icon"};
	private int[] to = new int[]{R.id.type_name,R.id.type_image};
	public ImageView mImageView, mImageView2;

	/**
	 * Replaced with a new adapter over the same tempList object at several page changes.
	 */
	public KernalAdapter mKernalAdapter;
	/**
	 * mContentList2 is built with category 0; its entries 1 and 2 (Training, Training 2) set the
	 * current training. mContentList is replaced each time getKernalList(0) runs.
	 */
	public ContentList mContentList2 = new ContentList(ContentList.MAIN), mContentList;
	/**
	 * Source of the rows on list 1's page 1; it is rebuilt on each move to page 1 or 2.
	 */
	public GunList mGunList;
	/**
	 * The gun picked on list 1's page 1; getKernalList(2) and the page 2 row actions read its name
	 * and images.
	 */
	public GunList.GunType mGunType;
	/**
	 * This one row list is shared by every KernalAdapter made here; getKernalList appends to it
	 * and returns it, so assigning its result back to tempList keeps the same object.
	 */
	public ArrayList<KernalAdapter.KernalAdapterItem> tempList = new ArrayList<KernalAdapter.KernalAdapterItem>();

	/**
	 * Page counters for lists 1, 2 and 3; each starts at 0, the first page, and onItemClick and
	 * onKeyDown branch on them.
	 */
	public int trainListPage = 0, train2ListPage = 0, train3ListPage = 0;
	public int gunClass;
	/**
	 * Indexed by gunClass, the row index on list 1's page 0: row 0 gives "Handguns" and row 7
	 * gives "Launchers".
	 */
	public String[] gunClasses = {"Handguns","Machine Guns","Shot Guns","Submachine Gun","Assault Rifles","Light Machine Guns","Sniper Rifles","Launchers"};


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// status, progressDialog and thread come from AirpushActivity; when status is false, a
		// cancelable, non-indeterminate progress dialog is shown and the thread is started before
		// the layout is set.
		if(!status){
			progressDialog=	ProgressDialog.show(this, "", "Working for you...", false, true);
			thread.start();
		}

		new _System(this).FullScreen();
		setContentView(R.layout.main);

		flipper =(ViewFlipper)findViewById(R.id.ViewFlipper);
		mGridView = (GridView)findViewById(R.id.main_grid);

		mGridView.setOnItemClickListener(this);

		inflater = (LayoutInflater)getSystemService(LAYOUT_INFLATER_SERVICE);
		layout = inflater.inflate(R.layout.menu, null);
		layout2 = inflater.inflate(R.layout.more, null);
		mLayout = (LinearLayout)layout.findViewById(R.id.menu_1);
		mLayout2 = (LinearLayout)layout.findViewById(R.id.menu_2);
		mLayout3 = (LinearLayout)layout.findViewById(R.id.menu_3);
		mLayout4 = (LinearLayout)layout2.findViewById(R.id.more_1);
		mLayout5 = (LinearLayout)layout2.findViewById(R.id.more_2);
		mLayout6 = (LinearLayout)layout2.findViewById(R.id.more_3);

		// Every popup row routes to onClick, which tells the rows apart by their view id.
		mLayout.setOnClickListener(this);
		mLayout2.setOnClickListener(this);
		mLayout3.setOnClickListener(this);
		mLayout4.setOnClickListener(this);
		mLayout6.setOnClickListener(this);
		mLayout5.setOnClickListener(this);

		// These popups open only through showAsDropDown from grid cells 0 and 4; onTouchEvent,
		// onKeyDown and onItemClick close them.
		menu = new PopupWindow(layout,LayoutParams.WRAP_CONTENT , LayoutParams.WRAP_CONTENT);
		more = new PopupWindow(layout2,LayoutParams.WRAP_CONTENT , LayoutParams.WRAP_CONTENT);

		// A static field reset to 0 on each create; list 2's page 1 tap later sets it from the
		// chosen row.
		MissionContorl.missionType = 0;

		// The lists are built in code, so each gets an id through setId below; onItemClick
		// compares the parent id with listView1, listView2 and listView3 to tell them apart.
		mListView = new ListView(this);
		mListView2 = new ListView(this);
		mListView3 = new ListView(this);

		/******************************ImageView*******************************/
		mKernalAdapter = new KernalAdapter(this, tempList);
		// Each list gets its own header view, since a view can sit in one list only: mImageView on
		// list 1, mImageView2 on list 2. Position 0 is always this image, so row i sits at
		// position i+1; hence the position>0 checks and position-1 lookups.
		View view = LayoutInflater.from(this).inflate(R.layout.imageshow, null);		
		mImageView = (ImageView)view.findViewById(R.id.imageView1);	
		mImageView.setImageResource(R.drawable.main);	
		mListView.addHeaderView(view);	
		View view2 = LayoutInflater.from(this).inflate(R.layout.imageshow, null);
		mImageView2 = (ImageView)view2.findViewById(R.id.imageView1);
		mImageView2.setImageResource(R.drawable.main);
		mListView2.addHeaderView(view2);
		View view3 = LayoutInflater.from(this).inflate(R.layout.imageshow, null);
		((ImageView)view3.findViewById(R.id.imageView1)).setImageResource(R.drawable.main);
		mListView3.addHeaderView(view3);

		// getKernalList fills the tempList object the adapter above already holds, so the adapter
		// sees these rows. List 1 is built from the Training entry.
		DataAccess.currentContentItem = mContentList2.mContentList.get(1);
		tempList = getKernalList(trainListPage);
		mListView.setAdapter(mKernalAdapter);
		mListView.setCacheColorHint(getResources().getColor(R.color.color_1));
		mListView.setId(R.id.listView1);
		mListView2.setCacheColorHint(getResources().getColor(R.color.color_1));
		mListView2.setId(R.id.listView2);
		mListView3.setCacheColorHint(getResources().getColor(R.color.color_1));
		mListView3.setId(R.id.listView3);
		// List 2 is loaded now while it is off screen, because menu_2 in onClick only flips to it
		// and does not fill it.
		stl = new SetTraining2List(this,mListView2);
		stl.setAdapter(train2ListPage);
		mListView.setOnItemClickListener(this);
		mListView2.setOnItemClickListener(this);
		mListView3.setOnItemClickListener(this);
		// The order views are added fixes the child indexes: mListView is child 0, mListView2 is
		// child 1 and mListView3 is child 2, and all flip logic depends on this.
		flipper.addView(mListView);
		flipper.addView(mListView2);
		flipper.addView(mListView3);



		setGride();
		
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {		
		// Any touch the activity receives closes whichever popup is open before normal handling.
		if(menu!=null){
			if(menu.isShowing()){
				menu.dismiss();
			}
		}
		if(more!=null){
			if(more.isShowing()){
				more.dismiss();
			}
		}
		return super.onTouchEvent(event);
	}
	
	/**
	 * Cell order must match the main_grid position switch in onItemClick: 0 Training opens the
	 * menu popup, 1 Tutorial, 2 Events, 3 Setting, and 4 More... opens the more popup.
	 */
	private void setGride() {
		ArrayList<HashMap<String,Object>> data = new ArrayList<HashMap<String,Object>>();
		HashMap<String,Object> map = new HashMap<String,Object>();
		map.put("name", getResources().getString(R.string.training));
		map.put("icon", R.drawable.iusp);
		data.add(map);
		HashMap<String,Object> map1 = new HashMap<String,Object>();
		map1.put("name", "Tutorial");
		map1.put("icon", R.drawable.all);
		data.add(map1);
		HashMap<String,Object> map2 = new HashMap<String,Object>();
		map2.put("name", "Events");
		map2.put("icon", R.drawable.gold);
		data.add(map2);
		HashMap<String,Object> map3 = new HashMap<String,Object>();
		map3.put("name", "Setting");
		map3.put("icon", R.drawable.setting2);
		data.add(map3);
		HashMap<String,Object> map4 = new HashMap<String,Object>();
		map4.put("name", "More...");
		map4.put("icon", R.drawable.about);
		data.add(map4);
		SimpleAdapter adapter = new SimpleAdapter(this, data, R.layout.grid_item, from, to);
		mGridView.setAdapter(adapter);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if(keyCode == KeyEvent.KEYCODE_BACK){
			// Popups close first, and a Back press that closes one does nothing else.
			if(menu.isShowing()){
				menu.dismiss();
				return true;
			}else if(more.isShowing()){
				more.dismiss();
				return true;
			}else if(shownList==0){
				// From page 2 back to page 1, the header image is restored and the gun list is
				// rebuilt for gunClass from gunClasses, as the page 0 click did; mContentList
				// still holds page 0's list, since getKernalList(1) does not replace it.
				if(trainListPage==2){
					mImageView.setImageResource(R.drawable.main);
					DataAccess.currentContentItem2 = mContentList.mContentList.get(gunClass);
					tempList.clear();
					trainListPage = 1;
					mGunList = new GunList(gunClasses[gunClass]);
					tempList = getKernalList(trainListPage);
					mKernalAdapter = new KernalAdapter(this, tempList);
					mListView.setAdapter(mKernalAdapter);
					trainListPage = 1;
				}else if(trainListPage==1){	
					trainListPage = 0;
					tempList.clear();
					tempList = getKernalList(trainListPage);
					mListView.setAdapter(mKernalAdapter);
				}else{
					finish();
				}
				return true;
			}else if(shownList==-1){
				System.out.println("www");
				// Each press moves list 2 back one page. Only the return to page 1 replays a
				// stored choice, targetClassPosition-1, which is the row picked on page 0; the
				// other steps pass fixed arguments to stl.
				if(train2ListPage==5){
					train2ListPage = 4;
					stl.setAdapter4(4,train2ListPage,mImageView2);
					System.out.println(train2ListPage);
				}else if (train2ListPage==4){
					train2ListPage = 3;
					stl.tagetClick(3,1,mImageView2);	
					System.out.println(train2ListPage);
				}else if(train2ListPage==3){	
					train2ListPage = 2;
					stl.setAdapter3(2, 0, mImageView2);
					System.out.println(train2ListPage);
				}else if(train2ListPage==2){
					train2ListPage = 1;
					stl.setAdapter2(1, targetClassPosition-1);
					System.out.println(train2ListPage);
				}else if(train2ListPage==1){
					train2ListPage = 0;	
					stl.setAdapter(0);
				}else{
					// On list 2's page 0, Back flips to child 0 and rebuilds list 1's first page
					// from the Training entry.
					shownList = 0;
					trainListPage = 0;
					flipper.showPrevious();
					DataAccess.currentContentItem = mContentList2.mContentList.get(1);
					tempList.clear();
					mImageView.setImageResource(R.drawable.main);
					mKernalAdapter = new KernalAdapter(this, tempList);
					tempList = getKernalList(trainListPage);
					mListView.setAdapter(mKernalAdapter);
				}
				return true;
			}else if(shownList==1){
				// Only page 0 of list 3 leaves it, and showNext wraps from child 2 to child 0.
				// Entry 1 comes from mContentList, the list built by the last getKernalList(0),
				// not from mContentList2. For any other train3ListPage value, Back is still
				// consumed and nothing changes.
				if(train3ListPage==0){	
					trainListPage = 0;
					shownList = 0;
					DataAccess.currentContentItem = mContentList.mContentList.get(1);
					flipper.showNext();				
					tempList.clear();
					mKernalAdapter = new KernalAdapter(this, tempList);
					tempList = getKernalList(trainListPage);
					mListView.setAdapter(mKernalAdapter);					
				}				 
				return true;
			}				
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Menu rows pick a list; the inner switch on shownList picks the flip direction. ViewFlipper
	 * wraps, so from child 0, showPrevious reaches child 2, and from child 2, showNext reaches
	 * child 0.
	 */
	@Override
	public void onClick(View v) {
		// Both header images go back to the default before any row is handled, dropping a gun
		// image shown on list 1's page 2.
		mImageView.setImageResource(R.drawable.main);
		mImageView2.setImageResource(R.drawable.main);
		switch(v.getId()){
		// menu_1 and menu_2 only reselect DataAccess.currentContentItem and flip; they do not
		// rebuild list 1 or list 2, which keep whatever page they last showed.
		case R.id.menu_1:
			DataAccess.currentContentItem = mContentList2.mContentList.get(1);
			switch(shownList){
			case 0:
				break;
			case 1:
				flipper.showNext();
				break;
			case -1:
				flipper.showPrevious();
				break;
			}
			shownList=0;
			menu.dismiss();
			break;
		case R.id.menu_2:
			DataAccess.currentContentItem = mContentList2.mContentList.get(2);
			switch(shownList){
			case 0:
				flipper.showNext();
				break;
			case 1:
				flipper.showPrevious();
				break;
			case -1:
				break;
			}
			shownList=-1;
			menu.dismiss();
			break;
		case R.id.menu_3:
			// menu_3 builds a new SetTraining3List each time and loads train3ListPage before
			// flipping.
			stl2 = new SetTraining3List(this,mListView3);
			stl2.setAdapter(train3ListPage);
			switch(shownList){
			case 0:
				flipper.showPrevious();
				break;
			case 1:
				break;
			case -1:
				flipper.showNext();
				break;
			}
			shownList=1;
			menu.dismiss();
			break;
		case R.id.more_1:
			new _Notice(R.drawable.icon, this).customerNotice("Release Shortly",
					"You can buy a VIP version or give us 5 stars to push us~:)");
			overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
			more.dismiss();
			break;
		case R.id.more_2:
			// Shares a market link built from this app's own package name.
			new _Share(this).setShareWithTitle("Try this hot app:)","market://details?id="+getPackageName());
			more.dismiss();
			break;
		case R.id.more_3:
			// DataAccess.loadingUrl is a static field set just before UpgradeSystemActivity
			// starts; each start of that activity in this class sets it first.
			DataAccess.loadingUrl = DataAccess.upgradeUrl;
			startActivity(new Intent().setClass(this, UpgradeSystemActivity.class));
			overridePendingTransition(R.anim.push_right_in, R.anim.push_right_out);			
			more.dismiss();
			break;
		}			
		
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view,
			int position, long id) {
		// A list or grid tap first closes any open popup.
		if(menu.isShowing()){
			menu.dismiss();
		}
		if(more.isShowing()){
			more.dismiss();
		}
		if(parent.getId()==R.id.main_grid){
			// Positions follow setGride's order; the grid has no header, so they are not shifted.
			switch(position){
			case 0:
				menu.showAsDropDown(view);
				break;
			case 1:
				startActivity(new Intent().setClass(this, TutorialActivity.class));
				overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
				break;
			case 2:
				new _Notice(R.drawable.icon, this).customerNotice("Release Shortly",
						"You can buy a VIP version or give us 5 stars to push us~:)");
				overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
				break;
			case 3:
				startActivity(new Intent().setClass(this, SettingActivity.class));
				overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
				break;
			case 4:
				more.showAsDropDown(view);
				break;
			}	
		}else if(parent.getId()==R.id.listView2){	 
			System.out.println("aaaaaaaaa");
			// Position 0 is the header image. Each tap moves train2ListPage forward one step and
			// hands the row to stl; some steps pass the raw position and others position-1, so
			// tapping the first row gives position 1 and row index 0. On page 5 the counter stays
			// at 5 and each tap goes to gunClick2.
			if(position>0){
				System.out.println("bbbbbbbbbbb");
				if(train2ListPage==0){
					System.out.println("cccccccccc");
					train2ListPage = 1;
					DataAccess2.currentContentItem3 = stl.mContentList.mContentList.get(position-1);
					// The raw position is kept so that Back from page 2 can call setAdapter2 with
					// targetClassPosition-1.
					targetClassPosition = position;
					stl.setAdapter2(train2ListPage,position-1);
				}else if(train2ListPage==1){
					train2ListPage = 2;
					MissionContorl.missionType = position-1;
					stl.setAdapter3(train2ListPage, position-1, mImageView2);
				}else if(train2ListPage==2){	
					train2ListPage = 3;
					stl.tagetClick(train2ListPage,position,mImageView2);
				}else if(train2ListPage==3){
					DataAccess2.currentContentItem2 = stl.mContentList.mContentList.get(position-1);
					train2ListPage = 4;
					stl.setAdapter4(train2ListPage,position,mImageView2);
				}else if(train2ListPage==4){
					train2ListPage = 5;
					GunContorl.gunType = position-1;
					stl.gunClick(train2ListPage,position,mImageView2);
				}else if(train2ListPage==5){				
					stl.gunClick2(position);
				}			
			}						
		}else if(parent.getId()==R.id.listView3){
			if(position>0){		
				if(train3ListPage==0){
					// DataAccess3.currentContentItem must be set before this tap; its category
					// list is rebuilt here and indexed by row, then ColdWeaponActivity starts with
					// gunType 0.
					ContentList mList = new ContentList(DataAccess3.currentContentItem.mCategory);
					DataAccess3.currentContentItem2 = mList.mContentList.get(position-1);
					ColdWeaponContorl.gunType = 0;
					startActivity(new Intent().setClass(this, ColdWeaponActivity.class));
				}
			}		
		}else if(parent.getId()==R.id.listView1){	 
			if(position>0){
				if(trainListPage==0){
					// gunClass indexes gunClasses, which has eight names, so the category shown on
					// page 0 can have at most eight rows; Back from page 2 reuses gunClass.
					gunClass = position - 1;
					DataAccess.currentContentItem2 = mContentList.mContentList.get(position-1);
					tempList.clear();
					trainListPage = 1;
					mGunList = new GunList(gunClasses[position - 1]);
					tempList = getKernalList(trainListPage);
					mKernalAdapter = new KernalAdapter(this, tempList);
					mListView.setAdapter(mKernalAdapter);
				}else if(trainListPage==1){	
					tempList.clear();
					trainListPage = 2;
					// The row index is applied to a list rebuilt from mFilterType2, so it names
					// the tapped gun only while that list keeps the order of the gunClasses list
					// shown on page 1.
					GunContorl.gunType = position - 1;
					mGunList = new GunList(DataAccess.currentContentItem2.mFilterType2);
					mGunType = mGunList.mGunList.get(position-1);
					tempList = getKernalList(trainListPage);
					mKernalAdapter = new KernalAdapter(this, tempList);	
					// The header shows the gun's large image; Back from page 2 and any popup row
					// reset it.
					mImageView.setImageResource(mGunType.largeImage);
					mListView.setAdapter(mKernalAdapter);
				}else if(trainListPage==2){	
					// Positions 1 to 6 are the six rows getKernalList(2) adds, in that order. For
					// example, position 3 is row index 2, "Google <name>", so loadingUrl becomes
					// googleUrl followed by mGunType.name.
					switch(position){
					case 1:
						startActivity(new Intent().setClass(this,GunActivity.class));
						overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
						break;
					case 2:
						new _Notice(R.drawable.icon, this).customerNotice("Total Scores",
								"Your Total Scores are "+ShareData.totalScore+" More Training, Higher Survival Rate");
						break;					
					case 3:
						DataAccess.loadingUrl = DataAccess.googleUrl + mGunType.name;
						startActivity(new Intent().setClass(this, UpgradeSystemActivity.class));
						overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);				
						break;
					case 4:
						DataAccess.loadingUrl = DataAccess.bingUrl + mGunType.name;
						startActivity(new Intent().setClass(this, UpgradeSystemActivity.class));
						overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);		
						break;
					case 5:
						DataAccess.loadingUrl = DataAccess.wikiUrl + mGunType.name;
						startActivity(new Intent().setClass(this, UpgradeSystemActivity.class));
						overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);	
						break;
					case 6:
						DataAccess.loadingUrl = DataAccess.youtubeUrl + mGunType.name;
						startActivity(new Intent().setClass(this, UpgradeSystemActivity.class));
						overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);							
						break;
					}					
				}				
			}									
		}		
	}
	
	/**
	 * Rows are appended to tempList, and the same object is returned, so callers clear it first or
	 * rows pile up. Page 0 lists the DataAccess.currentContentItem category, page 1 needs mGunList,
	 * page 2 needs mGunType and adds six fixed rows. Other values add nothing.
	 */
	public ArrayList<KernalAdapter.KernalAdapterItem> getKernalList(int page) {			
		if(page == 0){
			// This replaces mContentList, which onItemClick and onKeyDown index with the row
			// numbers shown on page 0.
			mContentList = new ContentList(DataAccess.currentContentItem.mCategory);
			for (ContentList.ContentItem item : mContentList.mContentList) {
				tempList.add(new KernalAdapter.KernalAdapterItem(item.mLabel, item.mDescribe, getResources()
						.getDrawable(item.mIconImage)));
			}	
		}else if(page == 1){
			// The gun name fills both the label and the description.
			for (GunList.GunType item : mGunList.mGunList) {
				tempList.add(new KernalAdapter.KernalAdapterItem(item.name, item.name, getResources()
						.getDrawable(item.smallImage)));
			}
		}else if(page == 2){
			// The order of these six rows must match the page 2 position switch in onItemClick.
			tempList.add(new KernalAdapter.KernalAdapterItem("Start Training", mGunType.name + " Training", getResources()
					.getDrawable(mGunType.smallImage)));
			tempList.add(new KernalAdapter.KernalAdapterItem("Total Score",
					"Total Score in your Training",
					getResources()
					.getDrawable(R.drawable.gold)));
			tempList.add(new KernalAdapter.KernalAdapterItem("Google "+ mGunType.name,
					"Get More Information about "+mGunType.name+" from Google",
					getResources()
					.getDrawable(R.drawable.google)));
			tempList.add(new KernalAdapter.KernalAdapterItem("Bing "+ mGunType.name,
					"Get More Information about "+mGunType.name+" from Bing",
					getResources()
					.getDrawable(R.drawable.bing)));
			tempList.add(new KernalAdapter.KernalAdapterItem("Wiki "+ mGunType.name,
					"Get More Information about "+mGunType.name+" from Wiki",
					getResources()
					.getDrawable(R.drawable.wiki)));
			tempList.add(new KernalAdapter.KernalAdapterItem("Youtube "+ mGunType.name,
					"Get More Information about "+mGunType.name+" from Youtube",
					getResources()
					.getDrawable(R.drawable.youtube)));
		}
				
		return tempList;
	}

	/**
	 * Lets other code set list 2's page counter; onItemClick and onKeyDown choose their next step
	 * from it, so it must match the page mListView2 shows.
	 */
	public void setTrain2Page(int page) {
		train2ListPage = page;
	}

}
