/*
 * Wraps text-to-speech, switching it to English once the engine reports success. start() flushes
 * the queue, so new text replaces anything still waiting to be spoken.
 */
package cyl.Game;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

public class _Speak {
	private TextToSpeech mSpeech;
	private Context mContext;

	public _Speak(Context context) {
		mContext = context;
		mSpeech = new TextToSpeech(mContext, new TextToSpeech.OnInitListener() {
			// 第一个参数为状态
			// 当第一个参数为TextToSpeech.SUCCESS时 才表示初始化成功 当初始化成功后才再对TTS进行设置
			@Override
			public void onInit(int status) {
				if (status == TextToSpeech.SUCCESS) {
					mSpeech.setLanguage(Locale.ENGLISH);
				}
			}
		});

	}

	public void start(String string) {
		mSpeech.speak(string, TextToSpeech.QUEUE_FLUSH, null);
	}

	public void shutdown() {
		mSpeech.shutdown();
	}

}
