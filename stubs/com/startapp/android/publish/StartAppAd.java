// Stand-in for StartApp's ad SDK, which is not rebuilt here: it has only the members
// that Password and SetNameActivity call, and shows no ads.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;

public class StartAppAd {

	public StartAppAd(Context context) {
	}

	public static void showSlider(Activity activity) {
	}

	public void showAd() {
	}

	public void loadAd() {
	}
}
