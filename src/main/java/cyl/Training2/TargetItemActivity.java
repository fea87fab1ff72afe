/*
 * Detail screen for the chosen Training2 target: its name titles the page, its large image fills
 * the header, and six rows offer moving on to pick a gun category, a total-score notice, and four
 * web lookups of the target's name. The target is resolved at construction from
 * DataAccess2.currentContentItem3 and MissionContorl.missionType, which ShowTargetActivity sets
 * before launching this screen.
 */
package cyl.Training2;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RelativeLayout;

import com.VelsaVex.R;

import cyl.DataAccess.KernalAdapter;
import cyl.DataAccess.ResultActivity;
import cyl.DataAccess.ShareData;
import cyl.Game.DataAccess;
import cyl.Game.MissionContorl;
import cyl.UpgradeSystem.UpgradeSystemActivity;
import cyl.system._Notice;

import java.util.ArrayList;

public class TargetItemActivity extends ResultActivity {
  /**
   * Same filter as ShowTargetActivity, so missionType, taken from that screen's tap position minus
   * one, points at the tapped target.
   */
  TargetList mTargetList = new TargetList(DataAccess2.currentContentItem3.mFilterType2);
  /**
   * Declared after mTargetList so it is initialized once the list exists; both run before
   * initWidget.
   */
  TargetList.TargetType mTargetType = mTargetList.mTargetList.get(MissionContorl.missionType);

  public void initWidget() {
    super.initWidget();
    ((RelativeLayout)findViewById(R.id.relativelayout)).setBackgroundColor(Color.BLACK);
    // For a target named "A" the title is "A " followed by the training2 string.
    mTextView.setText(mTargetType.name + " " + getResources().getText(R.string.training2));
    mImageView.setBackgroundResource(mTargetType.largeImage);

    mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Cases 1 to 6 follow the order of the rows in getKernalList; other positions hit default
        // and are ignored.
        switch (position) {
          case 1:
              // Leads to ChooseGunTypeActivity, whose list comes from
              // DataAccess2.currentContentItem4, not from the target chosen here.
              startActivity(new Intent()
                  .setClass(TargetItemActivity.this, ChooseGunTypeActivity.class));
              overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
            break;
          case 2:
              // The score shown is ShareData.totalScore at the moment of the tap.
              new _Notice(R.drawable.icon, TargetItemActivity.this)
              .customerNotice("Total Scores",
                  "Your Total Scores are " 
                  + ShareData.totalScore
                  + " More Training, Higher Survival Rate");
            break;
          case 3:
              // The target name goes straight onto the base address in the shared
              // DataAccess.loadingUrl, which is set before UpgradeSystemActivity is started; cases
              // 4 to 6 do the same with other bases.
              DataAccess.loadingUrl = DataAccess.googleUrl + mTargetType.name;
              startActivity(new Intent()
                  .setClass(TargetItemActivity.this, UpgradeSystemActivity.class));
              overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
            break;
          case 4:
              DataAccess.loadingUrl = DataAccess.bingUrl + mTargetType.name;
              startActivity(new Intent()
                  .setClass(TargetItemActivity.this, UpgradeSystemActivity.class));
              overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
            break;
          case 5:
              DataAccess.loadingUrl = DataAccess.wikiUrl + mTargetType.name;
              startActivity(new Intent()
                  .setClass(TargetItemActivity.this, UpgradeSystemActivity.class));
              overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
            break;
          case 6:
              DataAccess.loadingUrl = DataAccess.youtubeUrl + mTargetType.name;
              startActivity(new Intent()
                  .setClass(TargetItemActivity.this, UpgradeSystemActivity.class));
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
    // Exactly six rows are added, and their order is what the tap switch assumes; keep the two in
    // step when changing either.
    tempList.add(new KernalAdapter.KernalAdapterItem(
      "Start Training", mTargetType.name + " Training",
      getResources().getDrawable(mTargetType.smallImage)));
    tempList.add(new KernalAdapter.KernalAdapterItem(
      "Total Score", "Total Score in your Training",
      getResources().getDrawable(R.drawable.gold)));
    tempList.add(new KernalAdapter.KernalAdapterItem("Google " + mTargetType.name,
      "Get More Information about " + mTargetType.name + " from Google",
      getResources().getDrawable(R.drawable.google)));
    tempList.add(new KernalAdapter.KernalAdapterItem("Bing " + mTargetType.name,
      "Get More Information about " + mTargetType.name + " from Bing",
      getResources().getDrawable(R.drawable.bing)));
    tempList.add(new KernalAdapter.KernalAdapterItem("Wiki " + mTargetType.name,
      "Get More Information about " + mTargetType.name + " from Wiki",
      getResources().getDrawable(R.drawable.wiki)));
    tempList.add(new KernalAdapter.KernalAdapterItem("Youtube " + mTargetType.name,
      "Get More Information about " + mTargetType.name + " from Youtube",
      getResources().getDrawable(R.drawable.youtube)));
    return tempList;
  }

  @Override
  public void initData() {
  }
}
