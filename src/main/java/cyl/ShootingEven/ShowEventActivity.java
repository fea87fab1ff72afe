/*
 * Presents the MAIN content items as rows and keeps the last tapped one in
 * DataAccess.currentContentItem; tapping does not start any screen. If _CheckUpdata.updataStatus
 * is true, initData shows an upgrade notice.
 */
package cyl.ShootingEven;

import android.view.View;
import android.widget.AdapterView;

import com.VelsaVex.R;

import cyl.DataAccess.ContentList;
import cyl.DataAccess.KernalAdapter;
import cyl.DataAccess.ResultActivity;
import cyl.Game.DataAccess;
import cyl.system._CheckUpdata;
import cyl.system._Notice;

import java.util.ArrayList;

public class ShowEventActivity extends ResultActivity {
  /**
   * Created at construction; the same list feeds the rows and the tap lookup, so each row maps to
   * its item.
   */
  ContentList mContentList = new ContentList(ContentList.MAIN);

  public void initWidget() {
    super.initWidget();
    mImageView.setBackgroundResource(R.drawable.main);
    mTextView.setText(R.string.app_name);

    mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Position minus one is the list index: tapping position 1 stores item 0, position 2
        // stores item 1.
        DataAccess.currentContentItem =
          mContentList.mContentList.get(position-1);
      }
    });

  }

  @Override
  public ArrayList<KernalAdapter.KernalAdapterItem> getKernalList() {
    // Each content item becomes one row, in list order, from its label, description and icon
    // resource.
    for (ContentList.ContentItem item : mContentList.mContentList) {
      tempList.add (new KernalAdapter.KernalAdapterItem(
          item.mLabel, item.mDescribe, getResources().getDrawable(item.mIconImage)));
    }

    return tempList;
  }

  @Override
  public void initData() {
    //Check this software is free or not
    if (_CheckUpdata.updataStatus == true) {
      new _Notice(R.drawable.icon, this).updateNoticeAndBuy(R.string.vipVersion);
    } 
  }
}
