/*
 * Lets the user turn a password flag on or off and set a four-character password, both kept in the
 * default SharedPreferences under "CHK_ENABLE_PWD" and "SET_PASSWORD". onCreate loads the
 * preferences first, then wires three click handlers that read and write them: the toggle row, the
 * Done button and the Reset button. Each handler, and onCreate itself, also posts a Runnable that
 * shows and reloads the StartAppAd instance. The ad container is hidden when there is no connected
 * network.
 */
package com.galvano.ckitty.zipper;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.startapp.android.publish.StartAppAd;

public class Password extends Activity {

	/**
	 * Built with this activity; each click handler posts a Runnable that calls showAd and then
	 * loadAd on this same instance.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	
	/**
	 * Assigned in onCreate before any listener is attached, so every click handler can rely on it
	 * being set.
	 */
	SharedPreferences sharedPrefs;
	RelativeLayout relPwd,relEnable;
	EditText edtPass,edtConPass;
	ImageView btnEna;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.password);
		// The ad container stays in the layout but is hidden when isNetworkAvailable returns
		// false.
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
        sharedPrefs = PreferenceManager.getDefaultSharedPreferences(Password.this);
        
        /// enable or disable
       btnEna = (ImageView)findViewById(R.id.btnPassEnaOnOff);
       relEnable = (RelativeLayout)findViewById(R.id.relPassEnabled);
       // Only a stored value of 1 shows the checked image; a missing key reads as 0 and shows
       // unchecked.
       if(sharedPrefs.getInt("CHK_ENABLE_PWD", 0) == 1)
    		   btnEna.setImageResource(R.drawable.chek);
       else
    	   btnEna.setImageResource(R.drawable.unchek);
       relEnable.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View v) {
    		SharedPreferences.Editor editor = sharedPrefs.edit();
    	    // Flips the flag from the stored value rather than the image, so 1 becomes 0 and any
    	    // other value becomes 1.
    	    if(sharedPrefs.getInt("CHK_ENABLE_PWD", 0) == 1){
    	    	editor.putInt("CHK_ENABLE_PWD",0);
    	    	btnEna.setImageResource(R.drawable.unchek);
    	    }
    	    else{
    	    	editor.putInt("CHK_ENABLE_PWD",1);
    	    	btnEna.setImageResource(R.drawable.chek);
    	    }
    	    // commit writes synchronously, so the next toggle reads the value just stored.
    	    editor.commit();
    	    runOnUiThread(new Runnable() {
			
			@Override
			public void run() 
			{
				startAppAd.showAd();
			        startAppAd.loadAd();
				}
		     });
    	}
    		   
       });
       
       edtPass = (EditText)findViewById(R.id.edtPass);
       edtConPass = (EditText)findViewById(R.id.edtConPass);
       Button btnOk = (Button)findViewById(R.id.btnPassDone);
       btnOk.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) 
		{
	       runOnUiThread(new Runnable() {
				
				@Override
				public void run() 
				{
					startAppAd.showAd();
				        startAppAd.loadAd();
					}
			     });	
			// Checks run in order: empty, then length, then empty confirmation, then match. An
			// empty or wrong-length entry gets the same message, so "123" and "12345" both fail
			// here, while "1234" against "1243" reaches "Password Not Match".
			if(!edtPass.getText().toString().equals(""))
			{
				if(edtPass.getText().toString().length() == 4)
				{
					if(edtConPass.getText().toString().equals(""))
					{
							Toast.makeText(Password.this,"Please enter Confirm password", Toast.LENGTH_SHORT).show();
					}
					else
					{
						if(edtPass.getText().toString().equals(edtConPass.getText().toString()))
						{
							// The password is stored only after both fields agree. Both fields are
							// then cleared so the next entry starts empty.
							SharedPreferences.Editor editor = sharedPrefs.edit();
				    	    editor.putString("SET_PASSWORD",edtPass.getText().toString());
				    	    editor.commit();
				    	    Toast.makeText(Password.this,"Password Set Successfully", Toast.LENGTH_SHORT).show();
						    edtPass.setText("");
						    edtConPass.setText("");
						    
						}
						else
						{
								Toast.makeText(Password.this,"Password Not Match", Toast.LENGTH_SHORT).show();
						}
					}
				}
				else
				{
					Toast.makeText(Password.this,"Please enter valid password", Toast.LENGTH_SHORT).show();
				}
			}
			else
			{
					Toast.makeText(Password.this,"Please enter valid password", Toast.LENGTH_SHORT).show();
			}
		}
       });
       Button btnReset = (Button)findViewById(R.id.btnPassReset);
       btnReset.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		       runOnUiThread(new Runnable() {
					
					@Override
					public void run() 
					{
						startAppAd.showAd();
					        startAppAd.loadAd();
						}
				     });	
		       // Reset only clears the two fields; the stored password and the enable flag are
		       // unchanged.
		       edtPass.setText("");
			    edtConPass.setText("");
		}
	});
	}
	/**
	 * Returns false when there is no active network or it is not connected; onCreate uses this to
	 * hide the ad container.
	 */
	private boolean isNetworkAvailable() 
	{
		ConnectivityManager connectivityManager 
		  = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
		return activeNetworkInfo != null && activeNetworkInfo.isConnected();
	}

}
