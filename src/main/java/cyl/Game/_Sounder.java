/*
 * Loads the fire, reload and empty-magazine sounds of every gun in the current gun list into one
 * SoundPool and plays them on request. Sounds are stored by list position, so play() takes the
 * gun's index and one of the three type constants.
 */
package cyl.Game;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import java.util.ArrayList;

public class _Sounder {

	SoundPool soundPool;
	ArrayList<VoiceItem> voiceList;

	public final static int FIREVOICE = 1;
	public final static int RELOADVOICE = 2;
	public final static int NONBULLET = 3;

	public _Sounder(Context context) {
		voiceList = new ArrayList<VoiceItem>();
		// Up to four sounds can play at once on the music stream.
		soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 100);
		GunList gunlist = new GunList(
				DataAccess.currentContentItem2.mFilterType2);
		// voiceList positions match mGunList positions, so currentGun is the gun's index in that
		// list.
		for (int i = 0; i < gunlist.mGunList.size(); i++) {
			VoiceItem voice = new VoiceItem();
			voice.fireVoice = soundPool.load(context,
					gunlist.mGunList.get(i).fireVoice, 1);
			voice.reloadVoice = soundPool.load(context,
					gunlist.mGunList.get(i).reloadVoice, 1);
			voice.nonBullet = soundPool.load(context,
					gunlist.mGunList.get(i).nonBullet, 1);
			voiceList.add(voice);
		}

	}

	public void play(int currentGun, int type) {
		switch (type) {
		case FIREVOICE:
			// Plays at full volume on both channels, priority 1, no loop, normal rate; an unknown
			// type plays nothing.
			soundPool.play(voiceList.get(currentGun).fireVoice, 1, 1, 1, 0, 1);
			break;
		case RELOADVOICE:
			soundPool.play(voiceList.get(currentGun).reloadVoice, 1, 1, 1, 0, 1);
			break;
		case NONBULLET:
			soundPool.play(voiceList.get(currentGun).nonBullet, 1, 1, 1, 0, 1);
			break;
		}
	}

	public class VoiceItem {
		public int fireVoice = 0;
		public int reloadVoice = 0;
		public int nonBullet = 0;
	}
}
