/*
 * Builds the list of entries for one menu screen. The constructor takes a category code and calls
 * the matching init method, which fills mContentList with ContentItem rows. Each row holds an icon
 * resource, a label, a description, a category code and a filter value. Main-menu rows hold in
 * mCategory the code of another list, the same codes the constructor accepts. Rows of the training
 * lists hold their own list's code and use a string filter instead of the int one.
 */
package cyl.DataAccess;

import com.VelsaVex.R;

import java.util.ArrayList;

public class ContentList {
	public ArrayList<ContentItem> mContentList;
	/**
	 * Category codes 0 to 7, each distinct; the constructor takes them, and items store them in
	 * mCategory and in the int mFilterType.
	 */
	public static final int MAIN = 0;
	public static final int TUTPRIAL = 1;
	public static final int TRAINING = 2;
	public static final int SETTING = 3;
	public static final int CAMPAIGN = 4;
	public static final int EVENT = 5;
	public static final int TRAINING2 = 6;
	public static final int TRAINING3 = 7;
	
	public class ContentItem
	{
		public int mIconImage;
		public String mLabel;
		public String mDescribe;
		public int mCategory;
		public String mFilterType2;
		public int mFilterType;
		
		/**
		 * Int-filter form: mFilterType2 stays "", and the label is kept as given even when empty.
		 */
		public ContentItem(int iconimage,String label,String describe,int cate,int filtertype)
		{
			mIconImage = 0;
			mLabel = "";
			mDescribe = "";
			mCategory = 0;
			mFilterType = 0;
			mFilterType2 = "";
			
			mIconImage = iconimage;
			mLabel = label;
			mDescribe = describe;
			mCategory = cate;
			mFilterType = filtertype;
		}
		/**
		 * An empty label falls back to the filter string, so the Training 2 entries show
		 * "Helicopter" and so on. mFilterType stays 0, which equals MAIN. label must not be null,
		 * since equals is called on it.
		 */
		public ContentItem(int iconimage,String label,String describe,int cate,String filtertype)
		{
			mIconImage = 0;
			mLabel = "";
			mDescribe = "";
			mCategory = 0;
			mFilterType = 0;
			mFilterType2 = "";
			
			if(label.equals("")){
				mLabel = filtertype;
			}else{
				mLabel = label;
			}
			mIconImage = iconimage;
			mDescribe = describe;
			mCategory = cate;
			mFilterType2 = filtertype;
		}
	}
	
	/**
	 * Only MAIN, TUTPRIAL, TRAINING, TRAINING2, TRAINING3 and SETTING have cases. EVENT, CAMPAIGN
	 * or any unknown code matches none and leaves mContentList empty. TUTPRIAL and SETTING also
	 * end empty, since their init methods add nothing.
	 */
	public ContentList(int category)
	{
		mContentList = new ArrayList<ContentItem>();
		
		switch(category)
		{
		case MAIN :
			initMain();
			break;
		case TUTPRIAL :
			initTUTPRIAL();
			break;
		case TRAINING :
			initTRAINING();
			break;
		case TRAINING2 :
			initTRAINING2();
			break;
		case TRAINING3 :
			initTRAINING3();
			break;
		case SETTING:
			initSETTING();
			break;
		}
	}
	
	/**
	 * Seven rows, all with filter MAIN; each row's category is the code of the list it stands for,
	 * e.g. the "Training 2" row holds TRAINING2, which is 6.
	 */
	public void initMain()
	{
		mContentList.add(new ContentItem(R.drawable.all,"Tutorial","Opened Your Media Volume",TUTPRIAL,MAIN));
		mContentList.add(new ContentItem(R.drawable.iusp,"Training","Completed Tutorial and Setting. More Training, Higher Survival Rate(beta 3)",TRAINING,MAIN));
		mContentList.add(new ContentItem(R.drawable.irpg,"Training 2","Train for shooting moving items, such as Vehicles, Helicopters(beta 2)..",TRAINING2,MAIN));
		mContentList.add(new ContentItem(R.drawable.isword,"Training 3","Train for cold weapons,such as sword,light sabar(beta 2)..",TRAINING3,MAIN));
	    mContentList.add(new ContentItem(R.drawable.gold,"Shooting Events","Shooting events, such as Olympics,World Championships and so on(Developing)",EVENT,MAIN));
		mContentList.add(new ContentItem(R.drawable.campaign,"Campaign","Completed Training Class, and then Fight in the Real World(Developing, Almost there:)",CAMPAIGN,MAIN));
		mContentList.add(new ContentItem(R.drawable.setting2,"Setting","Set Volume button position",SETTING,MAIN));
	}
	
	public void initTUTPRIAL(){
	
	}
	
	public void initEVENT()
	{
		
		
	}
	public void initSETTING()
	{
		
	}
	
	/**
	 * Every label here equals its filter string, so the string constructor keeps the label as
	 * given; all eight rows carry category TRAINING.
	 */
	public void initTRAINING()
	{
		mContentList.add(new ContentItem(R.drawable.iusp,"Handguns","",TRAINING,"Handguns"));
		mContentList.add(new ContentItem(R.drawable.ifmg9,"Machine Guns","",TRAINING,"Machine Guns"));
		mContentList.add(new ContentItem(R.drawable.iusas12,"Shot Guns","",TRAINING,"Shot Guns"));
		mContentList.add(new ContentItem(R.drawable.imp5,"Submachine Gun","",TRAINING,"Submachine Gun"));
		mContentList.add(new ContentItem(R.drawable.im4a1,"Assault Rifles","",TRAINING,"Assault Rifles"));
		mContentList.add(new ContentItem(R.drawable.il86,"Light Machine Guns","",TRAINING,"Light Machine Guns"));
		mContentList.add(new ContentItem(R.drawable.ibarrett,"Sniper Rifles","",TRAINING,"Sniper Rifles"));
		mContentList.add(new ContentItem(R.drawable.irpg,"Launchers","",TRAINING,"Launchers"));
		
	}
	
	public void initTRAINING2()
	{
		// Empty labels make the string constructor copy the filter, so this row is labelled
		// "Helicopter".
		mContentList.add(new ContentItem(R.drawable.iapache,"","",TRAINING2,"Helicopter"));
		mContentList.add(new ContentItem(R.drawable.iaircraftcarrier,"","",TRAINING2,"Boat"));
		mContentList.add(new ContentItem(R.drawable.iferrari1,"","",TRAINING2,"Vehicle"));
		mContentList.add(new ContentItem(R.drawable.isubway1,"","",TRAINING2,"Subway"));
	}
	
	public void initTRAINING3()
	{
		mContentList.add(new ContentItem(R.drawable.isword,"","",TRAINING3,"Sword"));
		mContentList.add(new ContentItem(R.drawable.islap,"","",TRAINING3,"Slap"));
		mContentList.add(new ContentItem(R.drawable.ipunch,"","",TRAINING3,"Punch"));
		mContentList.add(new ContentItem(R.drawable.iwhip,"","",TRAINING3,"Whip"));
		// The knife row is the only one in this list with its own label and description; the other
		// five take their label from the filter string.
		mContentList.add(new ContentItem(R.drawable.iknife,"Hidden weapons","A kind of hidden weapons, " +
				"which are also called darts out of the hand.",TRAINING3,"Knife"));
		mContentList.add(new ContentItem(R.drawable.light,"","",TRAINING3,"Light Saber"));
	}
}
