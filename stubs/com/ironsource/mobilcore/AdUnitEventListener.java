/* Stand-in for the mobileCore ad SDK's AdUnitEventListener; no registry serves the SDK. */
package com.ironsource.mobilcore;

public interface AdUnitEventListener {

	enum EVENT_TYPE { AD_UNIT_READY }

	void onAdUnitEvent(MobileCore.AD_UNITS adUnit, EVENT_TYPE eventType);
}
