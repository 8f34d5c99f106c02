/*
 * Shows six seek bars that each read and set the volume of one audio stream, and surrounds that
 * screen with MobileCore ad units. onCreate first starts the SDK and wraps the layout in its
 * slider. It then asks for an app-start interstitial and a stickee and registers an ad event
 * listener. Only after that does it bind each bar to its stream through initBar, which relies on
 * audioManager being set first. Each resume moves the stickee, and the back key finishes the
 * activity only from the exit interstitial's callback.
 */
package eu.braroza.volumebooster;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.widget.SeekBar;

import com.ironsource.mobilcore.AdUnitEventListener;
import com.ironsource.mobilcore.CallbackResponse;
import com.ironsource.mobilcore.MobileCore;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class MainActivity extends Activity {

	private final String DEV_HASH = "YOUR_DEV_HASH";

	private SeekBar sbAlarm = null;
	private SeekBar sbMusic = null;
	private SeekBar sbRing = null;
	private SeekBar sbSystem = null;
	private SeekBar sbVoiceCall = null;
	private SeekBar sbNotifications = null;

	private Activity mActivity;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_seekbar);

		// Init Mobile Core SDK
		mActivity = this;
		// Runs before every other MobileCore call in this activity, so the slider, interstitial,
		// stickee and listener calls below all follow initialisation.
		MobileCore.init(mActivity, DEV_HASH, MobileCore.LOG_TYPE.DEBUG, MobileCore.AD_UNITS.ALL_UNITS);
		MobileCore.setNativeAdsBannerSupport(true);
		
		//Create slide menu with ad
        MobileCore.getSlider().setContentViewWithSlider(mActivity, R.layout.activity_seekbar);

        //show your interstitial (you can choose any of the out of the box triggers):
        MobileCore.showInterstitial(MainActivity.this, MobileCore.AD_UNIT_SHOW_TRIGGER.APP_START, null);

        //show stickee if relevant, 
        if(MobileCore.isStickeeReady()) {
                //show stickee on your screen
                MobileCore.showStickee(mActivity);
        }
        
        setAdUnitsEventListener();


		// If an id is missing from the inflated layout, findViewById returns null and the matching
		// initBar call throws a NullPointerException.
		sbAlarm = findViewById(R.id.sbAlarm);
		sbMusic = findViewById(R.id.sbMusic);
		sbRing = findViewById(R.id.sbRing);
		sbSystem = findViewById(R.id.sbSystem);
		sbVoiceCall = findViewById(R.id.sbVoiceCall);
		sbNotifications = findViewById(R.id.sbNotifications);
		// Must be assigned before the initBar calls, because both the range setup and each bar's
		// listener read this field.
		audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		initBar(sbAlarm, AudioManager.STREAM_ALARM);
		initBar(sbMusic, AudioManager.STREAM_MUSIC);
		initBar(sbRing, AudioManager.STREAM_RING);
		initBar(sbSystem, AudioManager.STREAM_SYSTEM);
		initBar(sbVoiceCall, AudioManager.STREAM_VOICE_CALL);
		initBar(sbNotifications, AudioManager.STREAM_NOTIFICATION);
	}

	private Activity getActivity() {
		return this;
	}

	private AudioManager audioManager;

	/**
	 * Maps the bar directly onto the stream's volume index. For example, a stream with maximum 15
	 * and current volume 7 gives a bar of 0 to 15 at position 7. The progress is set before the
	 * listener is attached, so this initial value does not call setStreamVolume.
	 */
	private void initBar(SeekBar bar, final int stream) {
		// Maximum volume range of the stream
		bar.setMax(audioManager.getStreamMaxVolume(stream));
		// init progress based on current volume
		bar.setProgress(audioManager.getStreamVolume(stream));

		// add listener, once bar is changed to alter volume
		bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {
				// Progress is used unchanged as the volume index, which the max set above keeps in
				// range. It fires on every change, whether fromUser is true or not.
				audioManager.setStreamVolume(stream, progress,
						AudioManager.FLAG_PLAY_SOUND);
			}
		});
	}
	
	@Override
	public void onResume() {
	super.onResume();
	
	//Display stickee in a random position from time to time
	requestRandomStickeePosition();
	}

	@Override
	public void onPause() {
	super.onPause();
	}
	
	@Override
	public void onBackPressed(){
	    // super.onBackPressed is never called, so the activity closes only when the SDK invokes
	    // onConfirmation, whatever type it reports.
	    MobileCore.showInterstitial(mActivity, MobileCore.AD_UNIT_SHOW_TRIGGER.APP_EXIT, new CallbackResponse(){
	        @Override
	        public void onConfirmation(CallbackResponse.TYPE type) {
	            mActivity.finish();
	        }
	    });
	}
	private void setAdUnitsEventListener() {
	    MobileCore.setAdUnitEventListener(new AdUnitEventListener() {
	
	        @Override
	        public void onAdUnitEvent(MobileCore.AD_UNITS adUnit,	AdUnitEventListener.EVENT_TYPE eventType) {
	        	// Only READY events act: a ready interstitial is shown with the APP_START trigger,
	        	// and a ready stickee is shown. Every other unit or event is ignored.
	        	switch (adUnit) {
	            case INTERSTITIAL:
	                if (AdUnitEventListener.EVENT_TYPE.AD_UNIT_READY == eventType) {
	                    MobileCore.showInterstitial(mActivity, MobileCore.AD_UNIT_SHOW_TRIGGER.APP_START, null);
	                }
	                break;
	
	            case STICKEEZ:
	                if (AdUnitEventListener.EVENT_TYPE.AD_UNIT_READY == eventType) {
	                    MobileCore.showStickee(mActivity);
	                }
	                break;
	
	            default:
	                break;
	            }
	        }
	    });
	}
	
	private void requestRandomStickeePosition(){
	List<MobileCore.EStickeezPosition> stickeePositions = Collections.unmodifiableList(Arrays.asList(MobileCore.EStickeezPosition.values()));
	
	//Display stickee in a random location
	Random randomObj = new Random();
	
	//Place below the settings view at times
	int numOfOptions = stickeePositions.size() + 1;
	// Adds one extra slot for placing the stickee below the settings view, chosen with probability
	// 1/(N+1). With four enum positions, numOfOptions is 5, so the below-view branch runs about
	// one time in five. Otherwise nextInt(4) picks index 0 to 3 uniformly.
	if ((Math.random() * numOfOptions) < 1) {
	    MobileCore.setStickeezPositionBelowView(mActivity,
	    R.id.action_settings);
	} else {
	    MobileCore.setStickeezPosition(stickeePositions.get(randomObj
	    	    .nextInt(stickeePositions.size())));
	}
	}
}
