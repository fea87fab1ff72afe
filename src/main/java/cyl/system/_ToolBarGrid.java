/*
 * Sets up a GridView found in an activity as a toolbar of icon-and-label cells, using a
 * _MenuAdapter built from the layout ids given to the constructor. Each cell tap is forwarded to
 * onClickFunction with its position. _SetToolBarGrid must run before any tap can arrive, since it
 * both finds the grid and installs the listener.
 */
package cyl.system;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListAdapter;

public class _ToolBarGrid {
	Activity hActivity;
	int item_menu,item_image,item_text,channelgallery_bg;
	public GridView toolbarGrid;
	
	public _ToolBarGrid(int item_menu,int item_image,int item_text,int channelgallery_bg){
		this.item_menu = item_menu;
		this.item_image = item_image;
		this.item_text = item_text;
		this.channelgallery_bg = channelgallery_bg;
	}
	/**
	 * Empty here, so taps have no effect until a subclass overrides it; which is the grid position
	 * of the tapped cell.
	 */
	public void onClickFunction(Activity ac,int which){
		
	}
	public void _SetToolBarGrid(Activity ac, int gridID,int column, String[] imageName, int[] image){
		hActivity = ac;
		toolbarGrid = (GridView)ac.findViewById(gridID);
		toolbarGrid.setFocusable(false);
		toolbarGrid.setFocusable(true);
		toolbarGrid.setBackgroundResource(channelgallery_bg);//背景颜色
		toolbarGrid.setNumColumns(column);//列数
		toolbarGrid.setGravity(Gravity.CENTER);//居中显示
		toolbarGrid.setVerticalSpacing(10);//行的间隔
		toolbarGrid.setHorizontalSpacing(10);//列的间隔
		ListAdapter toolbarAdapter=new _MenuAdapter(item_menu, item_image, item_text).getMenuAdapter(ac, imageName, image);
		toolbarGrid.setAdapter(toolbarAdapter);
		toolbarGrid.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> parent, View view,int which, long rowid) {
				onClickFunction(hActivity, which);
			}
		});
	}
	
	
	
}
