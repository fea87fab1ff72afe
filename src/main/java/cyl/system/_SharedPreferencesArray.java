/*
 * Saves a list of strings in its own SharedPreferences file named after the list. The count is
 * kept under Amount and each element under its index as the key. Reading walks indexes 0 to
 * count-1, so order is kept.
 */
package cyl.system;

import android.app.Activity;
import android.content.SharedPreferences;

import java.util.ArrayList;

public class _SharedPreferencesArray {
	Activity mActivity;
	String AMOUNT="Amount";
	
	public _SharedPreferencesArray(Activity ac){
		mActivity = ac;
	}
	public void creatAndUpdataArray(String arrayName,ArrayList<String> array){
		SharedPreferences mSharedPreferences=mActivity.getSharedPreferences(arrayName, Activity.MODE_PRIVATE);
		mSharedPreferences.edit().putInt(AMOUNT, array.size()).commit();
		for (int i = 0; i < array.size(); i++)
			mSharedPreferences.edit().putString(""+i, array.get(i)).commit();
	}
	public ArrayList<String> getArray(String arrayName){
		ArrayList<String> array=new ArrayList<String>();
		SharedPreferences mSharedPreferences=mActivity.getSharedPreferences(arrayName, Activity.MODE_PRIVATE);
		int Amount=mSharedPreferences.getInt(AMOUNT, 0);
		// A missing or zero count yields the one-element list ["false"], so an empty list that is
		// saved and read back has size 1, not 0.
		if (Amount!=0) 
			for (int i = 0; i < Amount; i++)
				array.add(mSharedPreferences.getString(""+i, "false"));
		else {
			array.add("false");
		}
		return array;
	}
}
