/*
 * Runs a three-page tutorial by relaunching itself. Each press of the continue button finishes the
 * current instance, increments the static pageNum, and starts either a fresh TutorialActivity or
 * MainActivity. Because each page is a new instance, pageNum must be static to survive between
 * them. dojob reads it to pick the image. The screen reuses the setting layout and its view ids,
 * so the same four widgets are looked up as in the volume setting screen.
 */
package com.VelsaVex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import cyl.system._MyActivity;
import cyl.system._System;

public class TutorialActivity extends Activity implements _MyActivity{
	TextView mTextView;
	Button leftButton;
	Button rightButton;
	ImageView imageView;
	/**
	 * pageNum is shared by all instances and is read in dojob to choose which page to show. It is
	 * reset to 0 only when continue is pressed on the last page.
	 */
	public static int pageNum=0;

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
		mTextView.setText(R.string.tutorial);

		leftButton.setText(R.string.contin);
		rightButton.setText(R.string.back);
		leftButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				finish(); 
				// Trace: at pageNum 0 continue gives 1, and the relaunched instance shows tutor3.
				// At 1 it gives 2 and shows tutor4. At 2 it gives 3, which resets pageNum to 0 and
				// opens MainActivity.
				pageNum++;
				if(pageNum==3){
					pageNum=0;
					startActivity(new Intent().setClass(TutorialActivity.this, MainActivity.class));
				}
				else
					startActivity(new Intent().setClass(TutorialActivity.this, TutorialActivity.class));
			}
		});
		rightButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				// The back button opens MainActivity without touching pageNum. A later launch of
				// this activity starts on whichever page pageNum still names.
				finish(); 
				startActivity(new Intent().setClass(TutorialActivity.this, MainActivity.class));
			}
		});
		// Only pageNum values 0, 1 and 2 set an image. Any other value leaves the image view as
		// the layout defined it.
		switch(pageNum){
		case 0:
			imageView.setImageResource(R.drawable.h3);
			break;
		case 1:
			imageView.setImageResource(R.drawable.tutor3);
			break;
		case 2:
			imageView.setImageResource(R.drawable.tutor4);
			break;
		default:
			break;
		}
	}
}
