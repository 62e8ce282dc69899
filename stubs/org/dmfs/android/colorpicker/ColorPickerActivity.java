// Small replacement for the dmfs colour-picker library, which no reachable registry serves,
// written from SetNameActivity's calls: start() opens a row of colour swatches for a result;
// tapping one ends the picker with RESULT_OK and that colour, which getColor() reads back.
package org.dmfs.android.colorpicker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public class ColorPickerActivity extends Activity {

	private static final String EXTRA_COLOR = "color";
	private static final int[] COLORS = {Color.WHITE, Color.BLACK, Color.RED, Color.GREEN,
		Color.BLUE, Color.YELLOW, Color.CYAN, Color.MAGENTA};

	public static void start(Activity activity, int requestCode) {
		activity.startActivityForResult(new Intent(activity, ColorPickerActivity.class), requestCode);
	}

	public static int getColor(Intent data) {
		return data.getIntExtra(EXTRA_COLOR, Color.WHITE);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout swatches = new LinearLayout(this);
		for (final int color : COLORS) {
			View swatch = new View(this);
			swatch.setBackgroundColor(color);
			swatch.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					setResult(RESULT_OK, new Intent().putExtra(EXTRA_COLOR, color));
					finish();
				}
			});
			swatches.addView(swatch, new LinearLayout.LayoutParams(0, 120, 1));
		}
		setContentView(swatches);
	}
}
