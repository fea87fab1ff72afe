/*
 * Keeps one training mission's state in statics: category, target type, a running flag, the
 * current score and a running total. The constructor sets these and creates speech output; for the
 * second training category it also loads the target list and its sounds. start() replaces the
 * shared motion record and opens the mission; in the second category a background thread plays the
 * target sound, waits out its length, closes the mission and announces the result. missionScore()
 * adds to the score while a mission runs.
 */
package cyl.Game;

import android.app.Activity;

import cyl.DataAccess.ContentList;
import cyl.Training2.DataAccess2;
import cyl.Training2.TargetList;

public class MissionContorl {
	/**
	 * Each constructor overwrites these statics, so the newest instance wins; _SounderMission
	 * reads missionType.
	 */
	public static int mCategory;
	public static int missionType = 0;
	public static boolean missionStatus = false;
	public static float score = 0;
	public static float scoreTotal = 0;
	Activity mActivity;
	static _SounderMission mSounderMission;
	public static _Speak mSpeak;
	public static TargetList mTargetList;
	public static TargetList.TargetType mTargetType;
	
	public MissionContorl(Activity activity,int category, int type,
			boolean status) {
		mActivity = activity;
		missionType = type;
		missionStatus = status;
		mSpeak = new _Speak(mActivity);
		mCategory = category;
		// mTargetType is used by start() and missionScore() only in this category.
		if(mCategory==ContentList.TRAINING2){
			mSounderMission = new _SounderMission(mActivity);
			mTargetList =new TargetList(DataAccess2.currentContentItem3.mFilterType2);
			mTargetType = mTargetList.mTargetList.get(missionType);
		}
	}

	public void start() {
		if (mCategory == ContentList.TRAINING) {
			mSpeak.start("Training Start");
			// 跟我提起赋初始值
			DataAccess.mGunMoving = new DataAccess.gunMoving();
			missionStatus = true;
		}else if(mCategory ==ContentList.TRAINING2){
			mSpeak.start("Training Two Start");
			// 跟我提起赋初始值
			DataAccess.mGunMoving = new DataAccess.gunMoving();
			missionStatus = true;
			new Thread(){
				@Override
				public void run() {
					super.run();
					mSounderMission.play(0, _SounderMission.targetVoice);
					// voiceLength counts 100 ms steps: 25 gives about 2.5 s in which missionScore
					// can still add points.
					for(int i = 0;i<mTargetType.voiceLength;i++){
						try {
							sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
					missionStatus = false;
					// A positive score is announced with the broken sound; it is then added to
					// scoreTotal and cleared for the next round.
					if(score>0){
						mSounderMission.play(0, _SounderMission.brokenVoice);
						mSpeak.start(score+"");
					}else{
						mSpeak.start("Training Failed");
					}
					scoreTotal+=score;
					score = 0;
				}
			}.start();

		}
		
	}

	public static float missionScore() {
		// The first category scores, speaks and closes at once; the second only adds a shot whose
		// peak acceleration beats accConstant (6 over 5 counts) and leaves closing to the timer
		// thread.
		if (mCategory == ContentList.TRAINING) {
			score = DataAccess.mGunMoving.score() + score;
			mSpeak.start(score + "");
			// 跟我提起赋初始值
			DataAccess.mGunMoving = new DataAccess.gunMoving();
			missionStatus = false;
		}else if(mCategory == ContentList.TRAINING2){
			if(DataAccess.mGunMoving.maxAcceleration>mTargetType.accConstant){
				score = DataAccess.mGunMoving.score() + score;
			}
		}
		return score;
	}
}
