package com.galvano.ckitty.zipper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LockScreenTest {

	static SharedPreferences.Editor prefs() {
		return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit();
	}

	/** The device's sticky battery broadcast comes first, then Android starts the lock screen. */
	static ActivityController<MainActivity> startLockScreen() {
		// Sticky, so a receiver registered during setup() still gets it; level 80 of scale 100 is
		// the 80% the first test expects.
		RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
				.putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100));
		return Robolectric.buildActivity(MainActivity.class).setup();
	}

	static MainActivity lockScreen() {
		return startLockScreen().get();
	}

	static void tap(MainActivity lock, String pin) {
		for (char digit : pin.toCharArray())
			lock.findViewById(lock.keyIds[digit - '0']).performClick();
	}

	static int createdFrom(android.graphics.drawable.Drawable drawable) {
		return shadowOf(drawable).getCreatedFromResId();
	}

	private static int frame(Activity lock) {
		return createdFrom(lock.findViewById(R.id.imageView1).getBackground());
	}

	/** Touches the zipper at the given x and in the given tenth of the screen's height. */
	private static void touch(Activity lock, int action, float x, int tenth) {
		int height = lock.findViewById(R.id.imageView1).getHeight();
		// Integer maths: with a height of 800, tenth 3 gives y = 80 * 3 + 1 = 241, one pixel
		// inside that tenth.
		lock.findViewById(R.id.Myimage).dispatchTouchEvent(
				MotionEvent.obtain(0, 0, action, x, height / 10 * tenth + 1, 0));
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void lockScreenShowsClockDateBatteryNameAndTheme() throws Exception {
		prefs().putString("SET_NAME", "Kitty").putInt("SET_NAME_COLOR", Color.RED).putInt("CHK_THEME", 2).commit();
		ActivityController<MainActivity> started = startLockScreen();
		MainActivity lock = started.get();

		assertEquals("80%", text(lock, R.id.txtBattry));
		assertEquals(R.drawable.b_1, createdFrom(((ImageView) lock.findViewById(R.id.imgBattery)).getDrawable()));
		assertEquals("Kitty", text(lock, R.id.txtShowName));
		assertEquals(Color.RED, ((TextView) lock.findViewById(R.id.txtShowName)).getCurrentTextColor());
		assertEquals(R.drawable.zz_ccc_1, frame(lock));

		// Real time has to pass for the clock to refresh; idling the main looper then runs what
		// was posted to it.
		Thread.sleep(1100);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(text(lock, R.id.txtScTime).matches("(0[1-9]|1[0-2]):[0-5][0-9]"));
		// The first character of the AM/PM text comes before the marker, so it is skipped.
		assertTrue(Arrays.asList(new DateFormatSymbols().getAmPmStrings()).contains(text(lock, R.id.txtScTimeAm).substring(1)));
		assertEquals(new SimpleDateFormat("EEE, d MMM, yyyy").format(new Date()), text(lock, R.id.txtScDate));

		TimeZone zone = TimeZone.getDefault();
		try {
			// a zone in which it is now four minutes past the hour
			TimeZone.setDefault(new SimpleTimeZone((int) (4 - System.currentTimeMillis() / 60000 % 60) * 60000, "four past"));
			prefs().putInt("SET_TIME_FORMATE", 1).commit();
			lock.doWork();
			shadowOf(Looper.getMainLooper()).idle();
			// Format 1 is a 24-hour clock without a leading zero; :04 to :09 allows for minutes
			// passing.
			assertTrue(text(lock, R.id.txtScTime).matches("(1?[0-9]|2[0-3]):0[4-9]"));
		} finally {
			// Restored so the changed zone cannot reach other tests in the same JVM.
			TimeZone.setDefault(zone);
		}

		// After destroy the text is blanked and a second waited out; a clock still running would
		// write it again.
		started.destroy();
		shadowOf(Looper.getMainLooper()).idle();
		((TextView) lock.findViewById(R.id.txtScTime)).setText("");
		Thread.sleep(1100);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("the clock stops with the lock screen", "", text(lock, R.id.txtScTime));
	}

	@Test
	public void draggingTheZipperDownUnlocksWithAVibration() {
		MainActivity lock = lockScreen();
		touch(lock, MotionEvent.ACTION_DOWN, 10, 3);
		// The frame is the touched tenth plus one: tenth 3 shows zz_aaa_4, tenth 6 zz_aaa_7.
		assertEquals(R.drawable.zz_aaa_4, frame(lock));
		touch(lock, MotionEvent.ACTION_MOVE, 10, 6);
		assertEquals(R.drawable.zz_aaa_7, frame(lock));
		assertFalse(lock.isFinishing());

		touch(lock, MotionEvent.ACTION_MOVE, 10, 9);
		assertTrue(lock.isFinishing());
		assertEquals(30, shadowOf((Vibrator) lock.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
	}

	@Test
	public void topCentreIsIgnoredAndLettingGoEarlyShowsTheFirstFrame() {
		MainActivity lock = lockScreen();
		int width = lock.findViewById(R.id.imageView1).getWidth();
		touch(lock, MotionEvent.ACTION_DOWN, 10, 5);
		// A touch near the top centre is ignored, so the frame stays at zz_aaa_6 from tenth 5.
		touch(lock, MotionEvent.ACTION_MOVE, width / 2, 0);
		assertEquals(R.drawable.zz_aaa_6, frame(lock));

		touch(lock, MotionEvent.ACTION_UP, width / 2, 0);
		assertEquals(R.drawable.zz_aaa_1, frame(lock));
		assertFalse(lock.isFinishing());
	}

	@Test
	public void withThePinLockTheZipperOpensThePinPadAndTheStoredPinUnlocks() {
		prefs().putInt("CHK_ENABLE_PWD", 1).commit();
		MainActivity lock = lockScreen();
		// With the PIN lock on, reaching tenth 9 shows the PIN pad instead of unlocking.
		touch(lock, MotionEvent.ACTION_DOWN, 10, 9);
		assertEquals(View.VISIBLE, lock.findViewById(R.id.linPwdMain).getVisibility());
		assertEquals(View.GONE, lock.findViewById(R.id.linMainTop).getVisibility());
		assertEquals(View.GONE, lock.findViewById(R.id.txtShowName).getVisibility());

		lock.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		lock.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		// No PIN is stored here, so 1111 unlocks; three digits fill three dots and keep it locked.
		tap(lock, "111");
		assertEquals(R.drawable.password_dot1, createdFrom(lock.findViewById(R.id.dot3).getBackground()));
		assertFalse(lock.isFinishing());
		tap(lock, "1");
		assertTrue(lock.isFinishing());
	}

	@Test
	public void aWrongPinEmptiesTheDotsForANewTry() {
		MainActivity lock = lockScreen();
		tap(lock, "1234");
		assertFalse(lock.isFinishing());
		for (int dot : new int[] {R.id.dot1, R.id.dot2, R.id.dot3, R.id.dot4})
			assertEquals(R.drawable.password_dot2, createdFrom(lock.findViewById(dot).getBackground()));
		tap(lock, "1111");
		assertTrue(lock.isFinishing());
	}

	@Test
	public void theLockServiceBringsTheLockScreenBackWhenTheScreenTurnsOff() {
		prefs().putInt("CHK_ENABLE", 1).commit();
		lockScreen();
		Application app = RuntimeEnvironment.getApplication();
		Intent service = shadowOf(app).getNextStartedService();
		assertEquals(MyService.class.getName(), service.getComponent().getClassName());
		// Robolectric only records a started service, so create() is called here to run it.
		Robolectric.buildService(MyService.class, service).create();

		shadowOf(app).clearNextStartedActivities();
		app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
	}
}
