/*
 * Drives MainActivity under Robolectric's simulated Android runtime and checks its six volume seek
 * bars against the AudioManager. The first two tests set stream volumes through the audioManager
 * field before calling start, and each test then inspects the bars, the volumes or the activity's
 * state.
 */
package eu.braroza.volumebooster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.AudioManager;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private final AudioManager audioManager = RuntimeEnvironment.getApplication().getSystemService(AudioManager.class);

	private MainActivity start() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@Test
	public void startShowsEachStreamOnItsBar() {
		int[] bars = { R.id.sbAlarm, R.id.sbMusic, R.id.sbRing, R.id.sbSystem, R.id.sbVoiceCall, R.id.sbNotifications };
		int[] streams = { AudioManager.STREAM_ALARM, AudioManager.STREAM_MUSIC, AudioManager.STREAM_RING,
				AudioManager.STREAM_SYSTEM, AudioManager.STREAM_VOICE_CALL, AudioManager.STREAM_NOTIFICATION };
		for (int i = 0; i < streams.length; i++) {
			// Gives each stream a different volume, 1 to 6, so a bar wired to the wrong stream
			// shows the wrong progress.
			audioManager.setStreamVolume(streams[i], i + 1, 0);
		}
		MainActivity activity = start();
		for (int i = 0; i < streams.length; i++) {
			SeekBar bar = activity.findViewById(bars[i]);
			assertEquals(audioManager.getStreamMaxVolume(streams[i]), bar.getMax());
			assertEquals(i + 1, bar.getProgress());
		}
	}

	@Test
	public void movingABarSetsOnlyItsStream() {
		// Sets alarm to 2 first, so the last assertion can show that moving the music bar to 5
		// left the alarm stream unchanged.
		audioManager.setStreamVolume(AudioManager.STREAM_ALARM, 2, 0);
		SeekBar music = start().findViewById(R.id.sbMusic);
		music.setProgress(5);
		assertEquals(5, audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
		assertEquals(2, audioManager.getStreamVolume(AudioManager.STREAM_ALARM));
	}

	@Test
	public void backFinishesTheActivity() {
		MainActivity activity = start();
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
