/*
 * When constructed, raises the music stream to half its maximum if it is lower: with a maximum of
 * 15, anything under 7 becomes 7.
 */
package cyl.Game;

import android.content.Context;
import android.media.AudioManager;

public class _Audio {
	AudioManager mAudioManager;
	Context mContext;
	int max,current;
	public _Audio(Context context){
		mAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
		max = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		current = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
		if(current<max/2){
			mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, max/2, 0);
		}
	}
}
