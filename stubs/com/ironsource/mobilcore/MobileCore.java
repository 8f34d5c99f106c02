/*
 * Stand-in for the mobileCore ad SDK, which no registry serves: it shows no ads.
 * It holds only the members that MainActivity calls.
 */
package com.ironsource.mobilcore;

import android.app.Activity;

public class MobileCore {

	public enum LOG_TYPE { DEBUG }

	public enum AD_UNITS { ALL_UNITS, INTERSTITIAL, STICKEEZ }

	public enum AD_UNIT_SHOW_TRIGGER { APP_START, APP_EXIT }

	public enum EStickeezPosition { TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT }

	/** No slider: the layout becomes the activity's content view. */
	public static class Slider {
		public void setContentViewWithSlider(Activity activity, int layoutResId) {
			activity.setContentView(layoutResId);
		}
	}

	private static final Slider SLIDER = new Slider();

	public static void init(Activity activity, String devHash, LOG_TYPE logType, AD_UNITS adUnits) {
	}

	public static void setNativeAdsBannerSupport(boolean support) {
	}

	public static Slider getSlider() {
		return SLIDER;
	}

	/** Shows nothing; a given callback is confirmed at once. */
	public static void showInterstitial(Activity activity, AD_UNIT_SHOW_TRIGGER trigger, CallbackResponse callback) {
		if (callback != null) {
			callback.onConfirmation(CallbackResponse.TYPE.INTERSTITIAL_NOT_SHOWN);
		}
	}

	public static boolean isStickeeReady() {
		return false;
	}

	public static void showStickee(Activity activity) {
	}

	public static void setAdUnitEventListener(AdUnitEventListener listener) {
	}

	public static void setStickeezPositionBelowView(Activity activity, int viewId) {
	}

	public static void setStickeezPosition(EStickeezPosition position) {
	}
}
