package com.galvano.ckitty.zipper;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Timer;

@TargetApi(Build.VERSION_CODES.HONEYCOMB) public class MainActivity extends Activity {

	Typeface faceAll,faceAll2;
	TextView dot1, dot2, dot3, dot4;
	Vibrator vibrator;
	SharedPreferences sharedPrefs;
	String srtPwd="";
	int chkLenth=0;
	ImageView imgBattery;
	TextView txtBattry;
	LinearLayout linPwdMain,linTop;
	int[] numIds 	= {R.id.num0,R.id.num1,R.id.num2,R.id.num3,R.id.num4
		,R.id.num5,R.id.num6,R.id.num7,R.id.num8,R.id.num9};
	
	int[] keyIds 	= {R.id.txt0,R.id.txt1,R.id.txt2,R.id.txt3,R.id.txt4
			,R.id.txt5,R.id.txt6,R.id.txt7,R.id.txt8,R.id.txt9};

	TextView 				txtTime,txtTimeAm,txtDate, txtName;
	Timer timer;
	Thread myThread;
	
	private int theme = 0;
	
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		setContentView(R.layout.activity_main_1);

		
		// The service starts only when CHK_ENABLE is exactly 1.
		if(sharedPrefs.getInt("CHK_ENABLE", 0) == 1)
		{
			Intent in = new Intent(MainActivity.this, MyService.class);
			startService(in);
		}
		onAttachedToWindow();
		
		setPassKey(keyIds,R.drawable.btn_frame4);
		
		linPwdMain =  (LinearLayout)findViewById(R.id.linPwdMain);
		linTop =  (LinearLayout)findViewById(R.id.linMainTop);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm); 

		txtTime	= (TextView) findViewById(R.id.txtScTime);
		txtTimeAm	= (TextView) findViewById(R.id.txtScTimeAm);
		txtDate	= (TextView) findViewById(R.id.txtScDate);
		txtBattry	= (TextView) findViewById(R.id.txtBattry);
		txtName	= (TextView) findViewById(R.id.txtShowName);
		imgBattery	= (ImageView) findViewById(R.id.imgBattery);
		dot1	= (TextView) findViewById(R.id.dot1);
		dot2 = (TextView) findViewById(R.id.dot2);
		dot3	= (TextView) findViewById(R.id.dot3);
		dot4	= (TextView) findViewById(R.id.dot4);
		
		txtName.setText(sharedPrefs.getString("SET_NAME", ""));
		txtName.setTextColor(sharedPrefs.getInt("SET_NAME_COLOR", Color.WHITE));
		
		txtTime.setTextColor(Color.WHITE);
		txtTimeAm.setTextColor(Color.WHITE);

		faceAll = Typeface.createFromAsset(getAssets(),"FONT1.TTF");
		faceAll2 = Typeface.createFromAsset(getAssets(),"LatoThin.ttf");
		txtTime.setTypeface(faceAll2);
		txtTimeAm.setTypeface(faceAll2);

		txtDate.setTextColor(Color.WHITE);
		txtDate.setTypeface(faceAll);


		int batteryLevel = (int)getBatteryLevel(); 
		txtBattry.setText(batteryLevel+"%");
		// Quarter steps: below 25 uses b_4, 25–49 b_3, 50–74 b_2, 75 and up b_1.
		if(batteryLevel<25){
			imgBattery.setImageResource(R.drawable.b_4);
		}
		else if(batteryLevel>=25 && batteryLevel<50){
			imgBattery.setImageResource(R.drawable.b_3);
		}
		else if(batteryLevel>=50 && batteryLevel<75){
			imgBattery.setImageResource(R.drawable.b_2);
		}
		else if(batteryLevel>=75){
			imgBattery.setImageResource(R.drawable.b_1);
		}

		if(isTablet(this)) {
			txtTime.setTextSize(120);
			txtTimeAm.setTextSize(35);
		}

		Runnable myRunnableThread = new CountDownRunner();
		myThread = new Thread(myRunnableThread);
		myThread.start();

		findViewById(R.id.txt0).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imgPass(R.id.num0);
			}
		});
		findViewById(R.id.txt1).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imgPass(R.id.num1);
			}
		});
		findViewById(R.id.txt2).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imgPass(R.id.num2);
			}
		});
		findViewById(R.id.txt3).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imgPass(R.id.num3);
			}
		});
		findViewById(R.id.txt4).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imgPass(R.id.num4);
			}
		});
		findViewById(R.id.txt5).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imgPass(R.id.num5);
			}
		});
		findViewById(R.id.txt6).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imgPass(R.id.num6);
			}
		});
		findViewById(R.id.txt7).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imgPass(R.id.num7);
			}
		});
		findViewById(R.id.txt8).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imgPass(R.id.num8);
			}
		});
		findViewById(R.id.txt9).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imgPass(R.id.num9);
			}
		});

		imgbg = (ImageView)findViewById(R.id.imageView1);
		imgbtn = (ImageView)findViewById(R.id.Myimage);
		// Starts on frame 0 of the stored theme.
		imgbg.setBackgroundResource(bg[sharedPrefs.getInt("CHK_THEME", 0)][0]);
		imgbtn.setOnTouchListener(new View.OnTouchListener(){
			@Override
			public boolean onTouch(View br, MotionEvent event){
				mSHeight = imgbg.getHeight();
				mSWidth = imgbg.getWidth();
				// The ignored top zone is the middle fifth of the width. With a width of 1000 that
				// is x between 400 and 600, within the top sixth of the height.
				mStartWidthRange = mSWidth / 5 * 2;
				mEndWidthRange =   mSWidth / 5 * 3;
				
				switch (event.getAction()) {
					case MotionEvent.ACTION_DOWN:
					case MotionEvent.ACTION_MOVE: 
						// Touches in the top-centre area are ignored; elsewhere the height picks one of ten frames
						if(!((event.getY() < (mSHeight / 6)) && 
									event.getX() > mStartWidthRange && 
									event.getX() < mEndWidthRange)){
								// Each tenth of the height picks one frame. With a height of 1000
								// the band is 100, so y = 350 gives frame 3; setImage ignores
								// anything outside 0–9.
								int i = (int)(event.getY() / (mSHeight / 10));
								setImage(i);
							}
						break;
						
					default: 
						// On release or cancel, a drag that reached the last frame (fNumber 10)
						// only resets the counter. Any shorter drag snaps the background back to
						// frame 0.
						if(fNumber >= 10)
							fNumber = 0;
						else{
							fNumber = 0;
							setImage(0);
						}
			    }
				
				// Returning true keeps the MOVE and UP events of this gesture coming to this
				// listener.
				return true;
			}
		});
	} 
	
	/**
	 * Shows column i of the current theme row and stores i + 1 in fNumber. Only index 9 ends the
	 * gesture, by opening the code pad or finishing the activity.
	 */
	private void setImage(int i) {
		theme=sharedPrefs.getInt("CHK_THEME", 0);
		Log.d("main",""+theme);
	
		switch (i) {
		case 0:
			imgbg.setBackgroundResource(bg[theme][0]);
			fNumber=1;
			break;
		case 1:
			imgbg.setBackgroundResource(bg[theme][1]);
			fNumber=2;
			break;
		case 2:
			imgbg.setBackgroundResource(bg[theme][2]);
			fNumber=3;
			break;
		case 3:
			imgbg.setBackgroundResource(bg[theme][3]);
			fNumber=4;
			break;
		case 4:
			imgbg.setBackgroundResource(bg[theme][4]);
			fNumber=5;
			break;
		case 5:
			imgbg.setBackgroundResource(bg[theme][5]);
			fNumber=6;
			break;
		case 6:
			imgbg.setBackgroundResource(bg[theme][6]);
			fNumber=7;
			break;
		case 7:
			imgbg.setBackgroundResource(bg[theme][7]);
			fNumber=8;
			break;
		case 8:
			imgbg.setBackgroundResource(bg[theme][8]);
			fNumber=9;
			break;
		case 9:
			imgbg.setBackgroundResource(bg[theme][9]);
			if(sharedPrefs.getInt("CHK_ENABLE_PWD", 0) == 1)
			{
				linPwdMain.setVisibility(View.VISIBLE);
				linTop.setVisibility(View.GONE);
				txtName.setVisibility(View.GONE);
			} else
			{
				finish();
				vibrationStart(30);
			}
			fNumber=10;
			break;

		default:
			break;
		}
	}

	private ImageView imgbg,imgbtn;
	private int fNumber;

	private int mSHeight;
	private int mSWidth;
	private int mStartWidthRange;
	private int mEndWidthRange;	
	
	/**
	 * Six theme rows of ten frames each. CHK_THEME must be 0–5 and frame indexes 0–9, or the
	 * lookup throws.
	 */
	public int [][]  bg = new int[][]{
								{R.drawable.zz_aaa_1,R.drawable.zz_aaa_2,R.drawable.zz_aaa_3,R.drawable.zz_aaa_4,R.drawable.zz_aaa_5,
									R.drawable.zz_aaa_6,R.drawable.zz_aaa_7,R.drawable.zz_aaa_8,R.drawable.zz_aaa_9,R.drawable.zz_aaa_10},
								{R.drawable.zz_bbb_1,R.drawable.zz_bbb_2,R.drawable.zz_bbb_3,R.drawable.zz_bbb_4,R.drawable.zz_bbb_5,
									R.drawable.zz_bbb_6,R.drawable.zz_bbb_7,R.drawable.zz_bbb_8,R.drawable.zz_bbb_9,R.drawable.zz_bbb_10},
								{R.drawable.zz_ccc_1,R.drawable.zz_ccc_2,R.drawable.zz_ccc_3,R.drawable.zz_ccc_4,R.drawable.zz_ccc_5,
									R.drawable.zz_ccc_6,R.drawable.zz_ccc_7,R.drawable.zz_ccc_8,R.drawable.zz_ccc_9,R.drawable.zz_ccc_10},
								{R.drawable.zz_ddd_1,R.drawable.zz_ddd_2,R.drawable.zz_ddd_3,R.drawable.zz_ddd_4,R.drawable.zz_ddd_5,
									R.drawable.zz_ddd_6,R.drawable.zz_ddd_7,R.drawable.zz_ddd_8,R.drawable.zz_ddd_9,R.drawable.zz_ddd_10},
								{R.drawable.zz_eee_1,R.drawable.zz_eee_2,R.drawable.zz_eee_3,R.drawable.zz_eee_4,R.drawable.zz_eee_5,
									R.drawable.zz_eee_6,R.drawable.zz_eee_7,R.drawable.zz_eee_8,R.drawable.zz_eee_9,R.drawable.zz_eee_10},
								{R.drawable.zz_fff_1,R.drawable.zz_fff_2,R.drawable.zz_fff_3,R.drawable.zz_fff_4,R.drawable.zz_fff_5,
									R.drawable.zz_fff_6,R.drawable.zz_fff_7,R.drawable.zz_fff_8,R.drawable.zz_fff_9,R.drawable.zz_fff_10},
								};
	
	/**
	 * Base64.decode throws IllegalArgumentException on malformed input. decodeByteArray returns
	 * null when the bytes are not an image.
	 */
	public static Bitmap decodeBase64(String input) 
	{ 
	   byte[] decodedByte = Base64.decode(input, Base64.DEFAULT); 
	   return BitmapFactory.decodeByteArray(decodedByte, 0, decodedByte.length); 
	} 
	
	@Override
	protected void onDestroy() {
		myThread.interrupt();
		super.onDestroy();
	}

	class CountDownRunner implements Runnable{
		@Override
		public void run() {
			// Loops until onDestroy interrupts this thread, updating the clock once a second.
			while(!Thread.currentThread().isInterrupted()){
				try {
					doWork();
					Thread.sleep(1000);
				} catch(InterruptedException e){
					// Sleep clears the interrupt flag when it throws, so setting it again is what
					// ends the loop.
					Thread.currentThread().interrupt();
				} catch(Exception e){
				}
			}
		}
	}

	/**
	 * Views may only be touched on the UI thread, so the update is posted there.
	 */
	public void doWork() {
		runOnUiThread(new Runnable() {
			@Override
			@SuppressLint("SimpleDateFormat")
			public void run() {
				try{
					Date dt = new Date();
					int hours = dt.getHours();
					int minutes = dt.getMinutes();
					int seconds = dt.getSeconds();

					String curTime = hours + ":" + (minutes < 10 ? "0" : "") + minutes ;

					// 0 shows 12-hour "hh:mm" with the AM/PM marker beside it. Otherwise the hour
					// is unpadded 24-hour and the side label shows seconds, e.g. "9:05" and " 7".
					if (sharedPrefs.getInt("SET_TIME_FORMATE", 0) == 0) {
						DateFormat df = new SimpleDateFormat("hh:mm");
						String time = df.format(Calendar.getInstance().getTime());

						DateFormat df2 = new SimpleDateFormat("a");
						String time2 = df2.format(Calendar.getInstance().getTime());

						txtTime.setText(time);
						txtTimeAm.setText(" " + time2);
					} else {
						txtTime.setText(curTime);
						txtTimeAm.setText(" " + seconds);
					}

					DateFormat df = new SimpleDateFormat("EEE, d MMM, yyyy");
					String date = df.format(Calendar.getInstance().getTime());

					txtDate.setText(date);
				}catch (Exception e) {}
			}
		});
	}
	
	private void vibrationStart(long times)
	{
		// Vibration is on unless CHK_VIBRATE was stored as something other than 1.
		if(sharedPrefs.getInt("CHK_VIBRATE", 1) == 1)
		{
			vibrator.vibrate(times);	
		}
	}
	
    public void imgPass(int id) {
    	
    	vibrationStart(20);
        switch (id) {

            case R.id.num1:
                // Entry stops at four digits. Further presses are ignored until the attempt is
                // cleared.
                if(chkLenth<4){
                	srtPwd=srtPwd+"1";
                    // setPass runs before chkLenth++ so it lights the dot for the digit just
                    // entered. The first digit lights dot1.
                    setPass();	
					chkLenth++;
					 SetEdit(srtPwd);
                }
                break;
            case R.id.num2:
                if(chkLenth<4){
                    srtPwd=srtPwd+"2";
                    setPass();	
					chkLenth++;
					 SetEdit(srtPwd);
                }
                break;
            case R.id.num3:
                if(chkLenth<4){
                    srtPwd=srtPwd+"3";
                    setPass();
					chkLenth++;
					 SetEdit(srtPwd);
                }
                break;
            case R.id.num4:
                if(chkLenth<4){
                    srtPwd=srtPwd+"4";
                    setPass();
					chkLenth++;
					 SetEdit(srtPwd);
                }
                break;
            case R.id.num5:
                if(chkLenth<4){
                	srtPwd=srtPwd+"5";
                    setPass();
					chkLenth++;
					 SetEdit(srtPwd);
                }
                break;
            case R.id.num6:
                if(chkLenth<4){
                	srtPwd=srtPwd+"6";
                    setPass();
					chkLenth++;
					 SetEdit(srtPwd);
                }
                break;
            case R.id.num7:
                if(chkLenth<4){
                	srtPwd=srtPwd+"7";
                    setPass();		
					chkLenth++;
					 SetEdit(srtPwd);
                }
                break;
            case R.id.num8:
                if(chkLenth<4){
                	srtPwd=srtPwd+"8";
                    setPass();	
					chkLenth++;
					 SetEdit(srtPwd);
                }
                break;
            case R.id.num9:
                if(chkLenth<4){
                	srtPwd=srtPwd+"9";
                    setPass();		
					chkLenth++;
					 SetEdit(srtPwd);
                }
                break;
            case R.id.num0:
                if(chkLenth<4){
                	srtPwd=srtPwd+"0";
                    setPass();	
					chkLenth++;
					 SetEdit(srtPwd);
                }
                break;


        }
    }

    public void setPass(){
	       if(chkLenth==0){
	    	   dot1.setBackgroundResource(R.drawable.password_dot1);
	            	
	        }
	        if(chkLenth==1){
	        	dot2.setBackgroundResource(R.drawable.password_dot1);

	        }
	        if(chkLenth==2) {
	        	dot3.setBackgroundResource(R.drawable.password_dot1);
	 
	         }
	         if(chkLenth==3){
	        	 dot4.setBackgroundResource(R.drawable.password_dot1);

	         }
		}
		/**
		 * Clears all four dots after a failed four-digit attempt.
		 */
		public void setPassD(){
			 dot1.setBackgroundResource(R.drawable.password_dot2);
		     dot2.setBackgroundResource(R.drawable.password_dot2);
		     dot3.setBackgroundResource(R.drawable.password_dot2);
		     dot4.setBackgroundResource(R.drawable.password_dot2);
         }
		

		/**
		 * Compares the entry with the stored code after every digit, so a shorter stored code can
		 * match before four digits. After four digits with no match the entry and dots are
		 * cleared. The parameter is not read; the check uses srtPwd.
		 */
		public void SetEdit(String srt){

			if (sharedPrefs.getString("SET_PASSWORD", "1111").equals(srtPwd)){
				finish();
				vibrationStart(30);
			}
			else{
				if(srtPwd.length()==4){
					srtPwd="";
					chkLenth=0;
					setPassD();
				}
				
			}
			
		}

		/**
		 * Gives every listed view the same background. Each id must resolve to a TextView in the
		 * current layout.
		 */
		public void setPassKey(int idd[],int id) {
			int len=idd.length;
			for(int i=0;i<len;i++){
				TextView txt=(TextView)findViewById(idd[i]);
				txt.setBackgroundResource(id);		
			}
		}
	
		@Override
		public boolean dispatchKeyEvent(KeyEvent event) {
		    int keyCode = event.getKeyCode();
		    switch (keyCode) {
		    case KeyEvent.KEYCODE_HOME:
		    	return false;
		    }
		    return super.dispatchKeyEvent(event);
		} 
	
		@Override
		public boolean onKeyDown(int keycode, KeyEvent e) {
			// Returning false without calling super leaves BACK unhandled, so the default handling
			// never closes this screen.
			switch(keycode) {
		        case KeyEvent.KEYCODE_HOME:
		        case KeyEvent.KEYCODE_BACK:
		        	return false;
		    }
		    return super.onKeyDown(keycode, e);
		}
	
	/**
	 * Large and extra-large screen layouts count as tablets. The clock text is enlarged for them.
	 */
	public boolean isTablet(Context context) {
	    boolean xlarge = ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE);
	    boolean large = ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE);
	    return (xlarge || large);
	}
	
	/**
	 * A null receiver returns the last sticky battery broadcast without registering anything. When
	 * level or scale is missing the result is 50, which picks the middle icon.
	 */
	public float getBatteryLevel() {
	    Intent batteryIntent = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
	       int level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
	       int scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
	       if(level == -1 || scale == -1) {
	           return 50.0f;
	       }

	       // Level 37 on scale 100 gives 37.0. The caller casts to int, so 37.9 shows as 37%.
	       return ((float)level / (float)scale) * 100.0f; 
	}
}
