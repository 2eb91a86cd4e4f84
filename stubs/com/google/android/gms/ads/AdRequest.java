// Stand-in for the ad service's request (not the real ad library): built, handed to AdView, never sent.
package com.google.android.gms.ads;

public final class AdRequest {
	public static final String DEVICE_ID_EMULATOR = "emulator";

	public static final class Builder {
		/**
		 * The device ID is dropped in this stub; the real builder records it so that test ads go
		 * to that device.
		 */
		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
