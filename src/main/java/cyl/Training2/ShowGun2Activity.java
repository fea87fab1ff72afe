/*
 * Lists the guns for the filter of DataAccess2.currentContentItem2; tapping one stores its index
 * in GunContorl.gunType and opens GunItemActivity.
 */
package cyl.Training2;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.VelsaVex.R;

import cyl.DataAccess.KernalAdapter;
import cyl.DataAccess.ResultActivity;
import cyl.Game.GunContorl;
import cyl.Game.GunList;

import java.util.ArrayList;

public class ShowGun2Activity extends ResultActivity {
  /**
   * Built at construction, so currentContentItem2 must be chosen before this screen starts;
   * GunItemActivity rebuilds the same list and indexes it with gunType.
   */
  GunList mGunList =
      new GunList(DataAccess2.currentContentItem2.mFilterType2);

  public void initWidget() {
    super.initWidget();
    mTextView.setText(R.string.training2);
    mImageView.setBackgroundResource(R.drawable.main);

    mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Position 1 gives index 0; the value is stored before startActivity because
        // GunItemActivity reads it in a field initializer.
        GunContorl.gunType = position-1;
        startActivity(new Intent()
            .setClass(ShowGun2Activity.this, GunItemActivity.class));
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
      }
    });

  }

  @Override
  public ArrayList<KernalAdapter.KernalAdapterItem> getKernalList() {
    for (GunList.GunType gunType : mGunList.mGunList) {
      tempList.add(new KernalAdapter.KernalAdapterItem(
          gunType.name, gunType.name, getResources().getDrawable(gunType.smallImage)));
    }

    return tempList;
  }

  @Override
  public void initData() {
  }
}
