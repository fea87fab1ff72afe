/*
 * Preloads every catalogue sound into one SoundPool and plays them by weapon index, sound kind and
 * band. The constructor builds its own ColdWeaponList from the current selection. voiceList
 * therefore lines up index for index with the list that the controller and view use.
 */
package cyl.ColdWeapon;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import java.util.ArrayList;

/**冷武器响声类 用于存放音效 
 * @function 类型对应的音频ID 
 * **/
public class ColdWeapon_Sounder {
	public static final int FIREVOICE = 1;
	public static final int RELOADVOICE = 2;
	public static final int NONBULLET = 3;
	
	ArrayList<VoiceItem> voiceList = new ArrayList<VoiceItem>();
	SoundPool soundPool;
	
	public ColdWeapon_Sounder(Context context){
		// At most four sounds play at once, on the music stream.
		soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 100);
		ColdWeaponList mColdWeaponList = new ColdWeaponList(DataAccess3.currentContentItem2.mFilterType2);
		for(int i=0;i<mColdWeaponList.mColdWeaponList.size();i++){
			VoiceItem voiceItem = new VoiceItem();
			// load returns an ID at once, but play can only find a sound once its decoding has
			// finished.
			voiceItem.fireVoice = soundPool.load( context,mColdWeaponList.mColdWeaponList.get(i).fireVoice, 1);
			voiceItem.reloadVoice = soundPool.load( context,mColdWeaponList.mColdWeaponList.get(i).reloadVoice, 1);
			voiceItem.nonBullet = new int[mColdWeaponList.mColdWeaponList.get(i).nonBullet.length];
			for(int j=0;j<mColdWeaponList.mColdWeaponList.get(i).nonBullet.length;j++){
				voiceItem.nonBullet[j] = soundPool.load( context,mColdWeaponList.mColdWeaponList.get(i).nonBullet[j], 1);
			}
			voiceList.add(voiceItem);
		}
	}
	public void play(int gunType,int voiceType,int index){
		// A voiceType other than the three constants plays nothing.
		switch(voiceType){
		case FIREVOICE:
			// Plays at full volume on both sides, priority 1, no loop and normal rate.
			soundPool.play(voiceList.get(gunType).fireVoice, 1.0f, 1.0f, 1, 0, 1.0f);
			break;
		case RELOADVOICE:
			soundPool.play(voiceList.get(gunType).reloadVoice, 1.0f, 1.0f, 1, 0, 1.0f);
			break;
		case NONBULLET:
			soundPool.play(voiceList.get(gunType).nonBullet[index], 1.0f, 1.0f, 1, 0, 1.0f);
			break;
		}
	}

	public class VoiceItem{
		public int fireVoice=0;
		public int reloadVoice=0;
		public int[] nonBullet;
	}
}
