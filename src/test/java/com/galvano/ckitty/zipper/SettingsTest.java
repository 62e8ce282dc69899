package com.galvano.ckitty.zipper;

import static com.galvano.ckitty.zipper.LockScreenTest.createdFrom;
import static com.galvano.ckitty.zipper.LockScreenTest.lockScreen;
import static com.galvano.ckitty.zipper.LockScreenTest.prefs;
import static com.galvano.ckitty.zipper.LockScreenTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.dmfs.android.colorpicker.ColorPickerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

	private final SharedPreferences stored = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

	/**
	 * Returns the latest toast's text; a click that shows none leaves the earlier toast's text, or
	 * null if there was none.
	 */
	private static String done(Password screen, String pin, String confirm) {
		((EditText) screen.findViewById(R.id.edtPass)).setText(pin);
		((EditText) screen.findViewById(R.id.edtConPass)).setText(confirm);
		screen.findViewById(R.id.btnPassDone).performClick();
		return ShadowToast.getTextOfLatestToast();
	}

	@Test
	public void passwordScreenTogglesThePinLockAndSetsTheLockScreensPin() {
		// With no active network the ad banner must be gone.
		shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
		Password screen = Robolectric.buildActivity(Password.class).setup().get();
		assertEquals(View.GONE, screen.findViewById(R.id.adView).getVisibility());
		ImageView icon = screen.findViewById(R.id.btnPassEnaOnOff);
		assertEquals(R.drawable.unchek, createdFrom(icon.getDrawable()));
		screen.findViewById(R.id.relPassEnabled).performClick();
		// Each getInt default is the opposite of the expected value, so a key never written fails
		// the check.
		assertEquals(1, stored.getInt("CHK_ENABLE_PWD", 0));
		assertEquals(R.drawable.chek, createdFrom(icon.getDrawable()));
		screen.findViewById(R.id.relPassEnabled).performClick();
		assertEquals(0, stored.getInt("CHK_ENABLE_PWD", 1));
		assertEquals(R.drawable.unchek, createdFrom(icon.getDrawable()));

		((EditText) screen.findViewById(R.id.edtPass)).setText("12");
		((EditText) screen.findViewById(R.id.edtConPass)).setText("34");
		screen.findViewById(R.id.btnPassReset).performClick();
		assertEquals("", ((EditText) screen.findViewById(R.id.edtPass)).getText().toString());
		assertEquals("", ((EditText) screen.findViewById(R.id.edtConPass)).getText().toString());

		// A saved PIN clears both fields, and the lock screen then takes it in place of 1111.
		assertEquals("Password Set Successfully", done(screen, "2580", "2580"));
		assertEquals("", ((EditText) screen.findViewById(R.id.edtPass)).getText().toString());
		assertEquals("", ((EditText) screen.findViewById(R.id.edtConPass)).getText().toString());
		MainActivity lock = lockScreen();
		tap(lock, "1111");
		assertFalse(lock.isFinishing());
		tap(lock, "2580");
		assertTrue(lock.isFinishing());
	}

	@Test
	public void passwordScreenRefusesABadPinWithoutSavingIt() {
		Password screen = Robolectric.buildActivity(Password.class).setup().get();
		// An empty or three-digit PIN is refused even when confirmed, and no refusal saves
		// anything.
		assertEquals("Please enter valid password", done(screen, "", ""));
		assertEquals("Please enter valid password", done(screen, "123", "123"));
		assertEquals("Please enter Confirm password", done(screen, "1234", ""));
		assertEquals("Password Not Match", done(screen, "1234", "4321"));
		assertFalse(stored.contains("SET_PASSWORD"));
	}

	@Test
	public void setNameScreenSavesTheNameInThePickedColourForTheLockScreen() {
		prefs().putString("SET_NAME", "Old").commit();
		SetNameActivity screen = Robolectric.buildActivity(SetNameActivity.class).setup().get();
		EditText name = screen.findViewById(R.id.edtName);
		assertEquals("Old", name.getText().toString());

		screen.findViewById(R.id.relSetColor).performClick();
		ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
		// Request code 111 is what ties the picker's result back to this screen.
		assertEquals(111, pick.requestCode);
		ColorPickerActivity picker = Robolectric.buildActivity(ColorPickerActivity.class, pick.intent).setup().get();
		// Content frame, then the picker's row, then its third swatch; its colour is read rather
		// than assumed.
		View swatch = ((ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(2);
		int picked = ((ColorDrawable) swatch.getBackground()).getColor();
		swatch.performClick();
		assertTrue(picker.isFinishing());
		// Robolectric does not deliver results by itself, so the picker's result is handed over
		// here.
		shadowOf(screen).receiveResult(pick.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
		assertEquals(picked, ((ColorDrawable) screen.findViewById(R.id.viewC).getBackground()).getColor());

		name.setText("Kitty");
		screen.findViewById(R.id.btnNameDone).performClick();
		assertEquals("Name set successfully!", ShadowToast.getTextOfLatestToast());
		// The lock screen shows the saved name in the picked colour.
		TextView shown = lockScreen().findViewById(R.id.txtShowName);
		assertEquals("Kitty", shown.getText().toString());
		assertEquals(picked, shown.getCurrentTextColor());
	}
}
