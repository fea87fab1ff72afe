/*
 * Lists the content items of the category held by DataAccess2.currentContentItem4; tapping one
 * stores it in DataAccess2.currentContentItem2 and opens ShowGun2Activity, which builds its gun
 * list from that item.
 */
package cyl.Training2;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.VelsaVex.R;

import cyl.DataAccess.ContentList;
import cyl.DataAccess.KernalAdapter;
import cyl.DataAccess.ResultActivity;

import java.util.ArrayList;

public class ChooseGunTypeActivity extends ResultActivity {
  /**
   * Read when the activity is constructed, so currentContentItem4 must already hold the wanted
   * category before this screen starts.
   */
  ContentList mContentList =
      new ContentList(DataAccess2.currentContentItem4.mCategory);

  public void initWidget() {
    super.initWidget();
    mTextView.setText(R.string.training2);
    mImageView.setBackgroundResource(R.drawable.main);

    mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Set before startActivity because ShowGun2Activity reads it in a field initializer;
        // position 1 maps to index 0.
        DataAccess2.currentContentItem2 =
          mContentList.mContentList.get(position-1);
        startActivity(new Intent()
            .setClass(ChooseGunTypeActivity.this, ShowGun2Activity.class));
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
      }
    });
  }

  @Override
  public ArrayList<KernalAdapter.KernalAdapterItem> getKernalList() {
    for (ContentList.ContentItem item : mContentList.mContentList) {
      tempList.add(new KernalAdapter.KernalAdapterItem(
          item.mLabel, item.mDescribe, getResources().getDrawable(item.mIconImage)));
    }
    return tempList;
  }

  @Override
  public void initData() {
  }
}
