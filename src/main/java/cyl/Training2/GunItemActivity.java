/*
 * Detail screen for the chosen gun in Training2: the title joins the selected target's and gun's
 * names, and six rows offer starting training in GunActivity, a total-score notice, and four web
 * lookups of the gun's name. Gun and target are resolved at construction from DataAccess2's
 * current items and the static indexes GunContorl.gunType and MissionContorl.missionType, so the
 * earlier screens must set those before launching this one.
 */
package cyl.Training2;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RelativeLayout;

import com.VelsaVex.GunActivity;
import com.VelsaVex.R;

import cyl.DataAccess.KernalAdapter;
import cyl.DataAccess.ResultActivity;
import cyl.DataAccess.ShareData;
import cyl.Game.DataAccess;
import cyl.Game.GunContorl;
import cyl.Game.GunList;
import cyl.Game.MissionContorl;
import cyl.UpgradeSystem.UpgradeSystemActivity;
import cyl.system._Notice;

import java.util.ArrayList;

public class GunItemActivity extends ResultActivity {
  /**
   * Field initializers run in order at construction, before initWidget, so mGunList exists when
   * mGunType indexes into it.
   */
  GunList mGunList =
      new GunList(DataAccess2.currentContentItem2.mFilterType2);
  /**
   * ShowGun2Activity built its rows from the same filter and stored the tap position minus one, so
   * this index points at the gun that was tapped.
   */
  GunList.GunType mGunType =
      mGunList.mGunList.get(GunContorl.gunType);
  TargetList mTargetList =
    new TargetList(DataAccess2.currentContentItem3.mFilterType2);
  /**
   * missionType comes from ShowTargetActivity, which lists targets from the same
   * currentContentItem3 filter.
   */
  TargetList.TargetType mTargetType = mTargetList.mTargetList.get(MissionContorl.missionType);

  @Override
  public void initWidget() {
    super.initWidget();
    ((RelativeLayout)findViewById(R.id.relativelayout)).setBackgroundColor(Color.BLACK);
    // For target "A" and gun "B" this reads "A by B " followed by the training2 string.
    mTextView.setText(
      mTargetType.name + " by " + mGunType.name + " " + getResources().getText(R.string.training2));
    mImageView.setImageResource(mGunType.largeImage);

    mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Positions 1 to 6 match the six rows built in getKernalList, in order; any other position
        // falls to default and does nothing.
        switch (position) {
          case 1:
              startActivity(new Intent()
                  .setClass(GunItemActivity.this, GunActivity.class));
              overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
            break;
          case 2:
              // Shows ShareData.totalScore as it stands at tap time.
              new _Notice(R.drawable.icon, GunItemActivity.this)
              .customerNotice("Total Scores",
                  "Your Total Scores are " 
                  + ShareData.totalScore
                  + " More Training, Higher Survival Rate");
            break;
          case 3:
              // The gun name is appended directly to the base address, and the shared loadingUrl
              // is set before UpgradeSystemActivity starts; cases 4 to 6 do the same with other
              // bases.
              DataAccess.loadingUrl = DataAccess.googleUrl + mGunType.name;
              startActivity(new Intent()
                  .setClass(GunItemActivity.this, UpgradeSystemActivity.class));
              overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
            break;
          case 4:
              DataAccess.loadingUrl = DataAccess.bingUrl + mGunType.name;
              startActivity(new Intent()
                  .setClass(GunItemActivity.this, UpgradeSystemActivity.class));
              overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
            break;
          case 5:
              DataAccess.loadingUrl = DataAccess.wikiUrl + mGunType.name;
              startActivity(new Intent()
                  .setClass(GunItemActivity.this, UpgradeSystemActivity.class));
              overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
            break;
          case 6:
              DataAccess.loadingUrl = DataAccess.youtubeUrl + mGunType.name;
              startActivity(new Intent()
                  .setClass(GunItemActivity.this, UpgradeSystemActivity.class));
              overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
            break;
          default:
            break;
        }
      }
    });
  }

  @Override
  public ArrayList<KernalAdapter.KernalAdapterItem> getKernalList() {
    // Row order here fixes the positions handled in the tap switch; adding, removing or moving a
    // row needs the matching case changed.
    tempList.add(new KernalAdapter.KernalAdapterItem("Start Training 2",
      mGunType.name + " Training 2",
      getResources().getDrawable(mGunType.smallImage)));
    tempList.add(new KernalAdapter.KernalAdapterItem("Total Score",
      "Total Score in your Training",
      getResources().getDrawable(R.drawable.gold)));
    tempList.add(new KernalAdapter.KernalAdapterItem("Google " + mGunType.name,
      "Get More Information about " + mGunType.name + " from Google",
      getResources().getDrawable(R.drawable.google)));
    tempList.add(new KernalAdapter.KernalAdapterItem("Bing " + mGunType.name,
      "Get More Information about " + mGunType.name + " from Bing",
      getResources().getDrawable(R.drawable.bing)));
    tempList.add(new KernalAdapter.KernalAdapterItem("Wiki " + mGunType.name,
      "Get More Information about " + mGunType.name + " from Wiki",
      getResources().getDrawable(R.drawable.wiki)));
    tempList.add(new KernalAdapter.KernalAdapterItem("Youtube " + mGunType.name,
      "Get More Information about " + mGunType.name + " from Youtube",
      getResources().getDrawable(R.drawable.youtube)));
    return tempList;
  }

  @Override
  public void initData() {
  }
}
