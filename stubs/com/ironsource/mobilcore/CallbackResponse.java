/* Stand-in for the mobileCore ad SDK's CallbackResponse; no registry serves the SDK. */
package com.ironsource.mobilcore;

public interface CallbackResponse {

	enum TYPE { INTERSTITIAL_NOT_SHOWN }

	void onConfirmation(TYPE type);
}
