/*
 * Loads the target sound and the broken sound for the current mission's target type and plays or
 * stops them by type. The constructor reads MissionContorl.missionType, so that must be set first,
 * as the MissionContorl constructor does.
 */
package cyl.Game;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import cyl.Training2.DataAccess2;
import cyl.Training2.TargetList;

public class _SounderMission {

	SoundPool soundPool;
	int[] voiceList;
	/**
	 * Stream IDs from the last play of each sound, so stop() can halt it; each new play overwrites
	 * the ID.
	 */
	int[] streamList = new int[2];

	public final static int targetVoice = 0;
	public final static int brokenVoice = 1;
	TargetList mTargetList;
	TargetList.TargetType mTargetType;

	public _SounderMission(Context context) {
		voiceList = new int[2];
		mTargetList =new TargetList(DataAccess2.currentContentItem3.mFilterType2);
		mTargetType = mTargetList.mTargetList.get(MissionContorl.missionType);
		soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 100);
		voiceList[0] = soundPool.load(context,mTargetType.targetVoice,1);
		voiceList[1] = soundPool.load(context,mTargetType.brokenVoice,1);

	}

	public void play(int currentGun, int type) {
		switch (type) {
		case targetVoice:
			streamList[0] = soundPool.play(voiceList[0], 1, 1, 1, 0, 1);
			break;
		case brokenVoice:
			streamList[1] = soundPool.play(voiceList[1], 1, 1, 1, 0, 1);
			break;
		}
	}
	public void stop(int currentGun, int type) {
		switch (type) {
		case targetVoice:
			soundPool.stop(streamList[0]);
			break;
		case brokenVoice:
			soundPool.stop(streamList[1]);
			break;
		}
	}
}
