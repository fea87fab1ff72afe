/*
 * Feeds KernalAdapterItem rows to a ListView. Each item holds up to three texts, a drawable and
 * two visibility flags. getView inflates a fresh dataaccess_describelist row and maps these onto
 * text1, text2, text3, image_tran and icon_image. Every constructor starts text2 at "NA", a marker
 * that hides the second text view, so constructors without a text2 argument give rows without it.
 * The adapter stores the caller's list itself, so getCount and getView read its current contents.
 */
package cyl.DataAccess;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.VelsaVex.R;

import java.util.ArrayList;

public class KernalAdapter extends BaseAdapter {
	/**
	 * Same list object the caller passed in; nothing here copies or changes it.
	 */
	ArrayList<KernalAdapterItem> mKernalAdapterList;
	LayoutInflater mLayoutInflater;
	public Context mContext;
	
	public static class KernalAdapterItem
	{
		public String text1;
		public String text2;
		public String text3;
		
		public boolean mImageStatus;
		public boolean mImageIconStatus;
		
		public Drawable mDrawable;
		
		/**
		 * text2 is taken as given; passing "NA" hides it, just as the constructors without text2
		 * do.
		 */
		public KernalAdapterItem(String text1_1,String text2_2,String text3_3,Drawable drawable){
			text1 = "";
			text2 = "NA";
			text3 = "";
			mImageStatus = true;
			mImageIconStatus = true;
			
			text1 = text1_1;
			text2 = text2_2;
			text3 = text3_3;
			mDrawable = drawable;
		}
		/**
		 * text2 stays "NA", so the row shows only text1 and text3, and both flags stay true.
		 */
		public KernalAdapterItem(String text1_1,String text3_3,Drawable drawable){
			text1 = "";
			text2 = "NA";
			text3 = "";
			mImageStatus = true;
			mImageIconStatus = true;
			
			text1 = text1_1;
			text3 = text3_3;
			mDrawable = drawable;
		}
		
		/**
		 * imageStatus false makes getView hide image_tran with GONE.
		 */
		public KernalAdapterItem(String text1_1,String text3_3,Drawable drawable,boolean imageStatus){
			text1 = "";
			text2 = "NA";
			text3 = "";
			mImageStatus = true;
			mImageIconStatus = true;
			
			text1 = text1_1;
			text3 = text3_3;
			mDrawable = drawable;
			
			mImageStatus = imageStatus;
		}
		public KernalAdapterItem(String text1_1,String text2_2,String text3_3,Drawable drawable,boolean imageStatus){
			text1 = "";
			text2 = "NA";
			text3 = "";
			mImageStatus = true;
			mImageIconStatus = true;
			
			text1 = text1_1;
			text2 = text2_2;
			text3 = text3_3;
			mDrawable = drawable;
			
			mImageStatus = imageStatus;
		}
		/**
		 * No drawable is set here and mDrawable stays null, so with iconStatus true the icon shows
		 * empty.
		 */
		public KernalAdapterItem(String text1_1,String text2_2,String text3_3,boolean imageStatus,boolean iconStatus){
			text1 = "";
			text2 = "NA";
			text3 = "";
			mImageStatus = true;
			mImageIconStatus = true;
			
			text1 = text1_1;
			text2 = text2_2;
			text3 = text3_3;
			
			mImageIconStatus = iconStatus;
			mImageStatus = imageStatus;
		}
	}

	public KernalAdapter(Context context,ArrayList<KernalAdapterItem> mlist) {
		mContext = context;
		mKernalAdapterList = mlist;
		mLayoutInflater = LayoutInflater.from(mContext);
	}
	public int getCount() {return mKernalAdapterList.size();}
	public Object getItem(int position) {return position;}
	public long getItemId(int position) {return position;}

	public View getView(final int position, View convertView, ViewGroup parent) 
	{
		// Each call inflates a new row instead of reusing convertView, so no view state from an
		// earlier row carries over into this one.
		View row = mLayoutInflater.inflate(R.layout.dataaccess_describelist,null);
		((TextView)row.findViewById(R.id.text1)).setText(mKernalAdapterList.get(position).text1);
		TextView tempText2 = ((TextView)row.findViewById(R.id.text2));
		// equals is called on text2, so a null text2 throws here. "NA" hides the view with GONE,
		// which also frees its space in the layout.
		if(!mKernalAdapterList.get(position).text2.equals("NA")){
			tempText2.setText(mKernalAdapterList.get(position).text2);
		}else{
			tempText2.setVisibility(View.GONE);
		}
		if( !(mKernalAdapterList.get(position).mImageStatus) ){
			((ImageView)row.findViewById(R.id.image_tran)).setVisibility(View.GONE);
		}
		((TextView)row.findViewById(R.id.text3)).setText(mKernalAdapterList.get(position).text3);
		ImageView con = (ImageView)row.findViewById(R.id.icon_image);
		
		// INVISIBLE keeps the icon's space in the layout even when it is hidden.
		if(mKernalAdapterList.get(position).mImageIconStatus)
			con.setImageDrawable(mKernalAdapterList.get(position).mDrawable);
		else
			con.setVisibility(View.INVISIBLE);
		return row;
	}
}
