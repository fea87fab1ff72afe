package cyl.system;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.VelsaVex.R;

public class _Notice {
	/**
	 * Activity that hosts every dialog, resolves string resources and starts the market intents.
	 */
	Activity mActivity;
	/**
	 * Drawable resource id set as the icon of every dialog shown here.
	 */
	int icon;
	
	public _Notice(int img,Activity ac){
		mActivity=ac;
		icon=img;
	}

	/**
	 * Shows the caller's title and message with three buttons: OK calls button1, VIP calls button2
	 * and Rate calls button3, and the dialog closes after any press.
	 */
	public void customerNotice(String title,String content){
		new AlertDialog.Builder(mActivity)
			.setIcon(icon)
			.setTitle(title)
			.setMessage(content)
			.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					button1();
				}
			})
			.setNeutralButton("VIP", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					button2();
				}
			})
			.setNegativeButton("Rate", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					button3();
				}
			})
			.create().show();
	}
	/**
	 * Does nothing, so OK in customerNotice only closes the dialog unless a subclass overrides
	 * this.
	 */
	public void button1(){}
	public void button2(){
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+mActivity.getResources().getString(R.string.vipVersion)));
		mActivity.startActivity(intent);
	} 
	public void button3(){
		// Uses the running app's own package name as the id, which opens this app's store page.
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+mActivity.getPackageName()));
		mActivity.startActivity(intent);
	}
	public void button4(){//分享
		// Passes to _Share a title built from app_name and a message that ends in this app's
		// market link.
		new _Share(mActivity).setShareWithTitle("Try "+mActivity.getResources().getString(R.string.app_name), "Try this excitant app!market://details?id="+mActivity.getPackageName());
	}
	/**
	 * Two-button dialog: Give 5 Stars opens this app's market page, and Later only closes the
	 * dialog.
	 */
	public void set5Star(){//请求5星
		new AlertDialog.Builder(mActivity)
			.setIcon(icon)
			.setTitle("How to support this app?")
			.setMessage("Give me 5 Stars;\n Share with friends;Tell me problems;")
			.setPositiveButton("Give 5 Stars", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					//5星
					Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+mActivity.getPackageName()));
					mActivity.startActivity(intent);
				}
			})
			.setNegativeButton("Later", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
				}
			})
			.create().show();
	}
	public void set5StarAndBuy(final int buyPageUrl){//请求5星及推荐购买
		new AlertDialog.Builder(mActivity)
			.setIcon(icon)
			.setTitle("How to support this app?")
			.setMessage("Give me 5 Stars; \n Share with friends; \n Upgrade VIP Version ^^; \n Tell me problems;")
			.setPositiveButton("5 Stars", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					//5星
					Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+mActivity.getPackageName()));
					mActivity.startActivity(intent);
				}
			})
			.setNeutralButton("Buy it", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					//购买
					Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+mActivity.getResources().getString(buyPageUrl)));
					mActivity.startActivity(intent);
				}
			})
			.setNegativeButton("Later", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
				}
			})
			.create().show();
	}
	
	/**
	 * Same pattern as set5Star with update wording; Update opens this app's own market page.
	 */
	public void updateNotice(){
		new AlertDialog.Builder(mActivity)
		.setIcon(icon)
		.setTitle("New Version!")
		.setMessage("New Version Published! \n How to support this APP?\n *Don't forget to give 5 Stars. \n *Share with friends;  \n *Tell me problems;")
		.setPositiveButton("Update", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				//Update
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+mActivity.getPackageName()));
				mActivity.startActivity(intent);
			}
		})
		.setNegativeButton("Later", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
			}
		})
		.create().show();
	}
	/**
	 * Like updateNotice, but with an extra Buy it button driven by a string resource id.
	 */
	public void updateNoticeAndBuy(final int buyPageUrl){
		new AlertDialog.Builder(mActivity)
		.setIcon(icon)
		.setTitle("New Version!")
		.setMessage("New Version Published! \n How to support this APP?\n *Don't forget to give 5 Stars. \n *Share with friends;  \n *Tell me problems;")
		.setPositiveButton("Update", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				//Update
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+mActivity.getPackageName()));
				mActivity.startActivity(intent);
			}
		})
		.setNeutralButton("Buy it", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				//购买
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(mActivity.getResources().getString(buyPageUrl)));
				mActivity.startActivity(intent);
			}
		})
		.setNegativeButton("Later", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
			}
		})
		.create().show();
	}
}
