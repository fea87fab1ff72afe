/*
 * Builds a SimpleAdapter for a menu from parallel arrays of names and image resources, binding
 * each pair into the row layout, image view and text view given once to the constructor and reused
 * for every adapter built.
 */
package cyl.system;

import android.app.Activity;
import android.widget.ListAdapter;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class _MenuAdapter {
	int layout,imageId,textId;

	public _MenuAdapter(int layout,int imageId,int textId){
		this.layout = layout;
		this.imageId = imageId;
		this.textId = textId;
	}
	/**
	 * One layout row per name, with images[i] in imageId and names[i] in textId.
	 */
	public ListAdapter getMenuAdapter(Activity ac,String[] names,int[] images){
		// The keys "image" and "text" follow the order of the from-array, so images[i] lands in
		// imageId and names[i] in textId. The loop runs over names, so images must hold at least
		// as many entries.
		ArrayList<HashMap<String,Object>> data = new ArrayList<HashMap<String,Object>>();
		for (int i = 0; i < names.length; i++) {
			HashMap<String,Object> map = new HashMap<String,Object>();
			map.put("image", images[i]);
			map.put("text", names[i]);
			data.add(map);
		}
		return new SimpleAdapter(ac, data, layout, new String[]{"image","text"}, new int[]{imageId,textId});
	}
}
