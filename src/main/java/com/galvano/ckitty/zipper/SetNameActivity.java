/*
 * Edits a display name and its color, stored in the default SharedPreferences under "SET_NAME" and
 * "SET_NAME_COLOR". onCreate fills the text field and the color preview from the stored values.
 * Tapping the color row opens ColorPickerActivity, and the chosen color comes back through
 * onActivityResult into the color field. The Done button then saves the name and color together,
 * so a picked color is lost unless Done is pressed. Ads are shown on create and on Done, and the
 * ad container is hidden when offline.
 */
package com.galvano.ckitty.zipper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.startapp.android.publish.StartAppAd;

import org.dmfs.android.colorpicker.ColorPickerActivity;

public class SetNameActivity extends Activity {

	private StartAppAd startAppAd = new StartAppAd(this);
	SharedPreferences sharedPrefs;

	EditText edtName;
	Button btnDone;
	RelativeLayout relColor;
	/**
	 * Request code passed to ColorPickerActivity.start; onActivityResult acts only on results
	 * carrying this code.
	 */
	private int CODE_PICK_COLOR = 111;
	View colorPreview;
	/**
	 * Holds the pending color. It starts white, is replaced by the stored value in onCreate and by
	 * each picker result, and is written only on Done.
	 */
	int color = Color.WHITE;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.set_name);
		RelativeLayout ad = (RelativeLayout) findViewById(R.id.adView);
		if(!isNetworkAvailable())
			ad.setVisibility(View.GONE);
        StartAppAd.showSlider(this);
        runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				startAppAd.showAd();
		        startAppAd.loadAd();
			}
		});
        sharedPrefs = PreferenceManager.getDefaultSharedPreferences(SetNameActivity.this);
        //color
        colorPreview = findViewById(R.id.viewC);
        // A missing key falls back to white, which matches the field's initial value.
        color = sharedPrefs.getInt("SET_NAME_COLOR", Color.WHITE);
        colorPreview.setBackgroundColor(color);
        relColor = (RelativeLayout)findViewById(R.id.relSetColor);
        relColor.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ColorPickerActivity.start(SetNameActivity.this, CODE_PICK_COLOR);
			}
		});
        //done
       edtName = (EditText) findViewById(R.id.edtName);
       // With no stored name, the field starts empty.
       edtName.setText(sharedPrefs.getString("SET_NAME", ""));
       btnDone = (Button)findViewById(R.id.btnNameDone);
       btnDone.setOnClickListener(new View.OnClickListener() {
    	   
		@Override
		public void onClick(View v) {
			
			// Saves the current text and the pending color together in one commit; an empty name
			// is stored as is.
			SharedPreferences.Editor editor = sharedPrefs.edit();
    	    editor.putString("SET_NAME",edtName.getText().toString());
    	    editor.putInt("SET_NAME_COLOR",color);
    	    
    	    editor.commit();
    	    Toast.makeText(SetNameActivity.this,"Name set successfully!", Toast.LENGTH_SHORT).show();
	       
    	    runOnUiThread(new Runnable() {
				
				@Override
				public void run() {
					startAppAd.showAd();
			        startAppAd.loadAd();
				}
			});
 	   }
       });
       
    
	}
	

	@Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		
		// A cancelled picker leaves both the pending color and the preview unchanged.
		if(resultCode == RESULT_OK)
        {
            if(requestCode == CODE_PICK_COLOR)
            {
                 color = ColorPickerActivity.getColor(data);
                 colorPreview.setBackgroundColor(color);
            }
        }
		
		
    }	
	/**
	 * Returns false when there is no active network or it is not connected; onCreate then hides
	 * the ad container.
	 */
	private boolean isNetworkAvailable() 
	{
		ConnectivityManager connectivityManager 
		  = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
		return activeNetworkInfo != null && activeNetworkInfo.isConnected();
	}
	

}
