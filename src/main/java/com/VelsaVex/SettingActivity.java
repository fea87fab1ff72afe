/*
 * Shows a full-screen choice between two buttons. It records which one the user picked in
 * ShareData.volumeButtonPosition (0 for the left, 1 for the right), saves it, then replaces itself
 * with TutorialActivity. onCreate runs its setup in a required order: the layout is inflated, the
 * views are looked up, then text, listeners and image are attached.
 */
package com.VelsaVex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import cyl.DataAccess.ShareData;
import cyl.system._MyActivity;
import cyl.system._System;

public class SettingActivity extends Activity implements _MyActivity {
	TextView mTextView;
	Button leftButton;
	Button rightButton;
	ImageView imageView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new _System(this).FullScreen();
		setContentView(R.layout.setting);
		initData();
		initWidget();
		dojob();
	}

	public void initData() {}

	public void initWidget() {
		mTextView=(TextView)findViewById(R.id.super_title);
		leftButton=(Button)findViewById(R.id.done);
		rightButton=(Button)findViewById(R.id.done2);
		imageView=(ImageView)findViewById(R.id.imageview_setting);
	}

	public void dojob() {
		mTextView.setText(R.string.volum_button_setting);
		
		leftButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				// The left button writes 0 into the static shared field before saveData is called,
				// so the saved value is the new one.
				ShareData.volumeButtonPosition=0;
				ShareData.saveData(SettingActivity.this);
				// finish is called before startActivity, which removes this screen from the back
				// stack. Pressing back in the tutorial therefore does not return here.
				finish();
				startActivity(new Intent().setClass(SettingActivity.this, TutorialActivity.class));
			}
		});
		
		rightButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				ShareData.volumeButtonPosition=1;
				ShareData.saveData(SettingActivity.this);				
				finish(); 
				startActivity(new Intent().setClass(SettingActivity.this, TutorialActivity.class));
			}
		});		
		// The image resource is set last, after both listeners are attached.
		imageView.setImageResource(R.drawable.setting);

	}
	
}
