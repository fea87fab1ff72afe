/*
 * Lists the targets for the filter of DataAccess2.currentContentItem3; tapping one stores its
 * index in MissionContorl.missionType and opens TargetItemActivity.
 */
package cyl.Training2;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.VelsaVex.R;

import cyl.DataAccess.KernalAdapter;
import cyl.DataAccess.ResultActivity;
import cyl.Game.MissionContorl;

import java.util.ArrayList;

public class ShowTargetActivity extends ResultActivity {
  /**
   * Read at construction; TargetItemActivity and GunItemActivity rebuild this same list from the
   * same filter and index it with missionType, so the index points at the same target.
   */
  TargetList mTargetList =
    new TargetList(DataAccess2.currentContentItem3.mFilterType2);

  public void initWidget() {
    super.initWidget();
    mTextView.setText(R.string.training2);
    mImageView.setBackgroundResource(R.drawable.main);

    mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Position 2 stores index 1; this happens before startActivity, since TargetItemActivity
        // reads it while being constructed.
        MissionContorl.missionType = position-1;
        startActivity(new Intent()
                      .setClass(ShowTargetActivity.this, TargetItemActivity.class));
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);

      }
    });

  }

  @Override
  public ArrayList<KernalAdapter.KernalAdapterItem> getKernalList() {
    for (TargetList.TargetType targetType : mTargetList.mTargetList) {
      tempList.add(new KernalAdapter.KernalAdapterItem(
        targetType.name, targetType.name, getResources().getDrawable(targetType.smallImage)));
    }

    return tempList;
  }

  @Override
  public void initData() {
  }
}
