/*
 * Shows a tutorial screen whose ViewFlipper page is chosen by the INDEX extra and whose radio
 * group switches pages unless the HIDERG extra hides it. onCreate calls getExtra before it reads
 * index or isHideRG, then checks the matching radio button and, when the group is visible, wires
 * it to the flipper.
 */
package com.fennovo.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ViewFlipper;

import com.fennovo.funtion.SettingManager;
import com.fennovo.gridlib.R;

public class TutActivity extends Activity {
	/**
	 * Page shown first; it stays 0 when the intent carries no extras.
	 */
	int index=0;
	public static final String INDEX="INDEX";
	public static final String HIDERG="HIDERG";
	boolean isHideRG=false;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SettingManager.setFullScreen(this);
		SettingManager.setStatusBarColor(this,getResources().getColor(com.fennovo.gridlib.R.color.marketcolor));
		setContentView(com.fennovo.photoeffects.R.layout.activity_tut);
		getExtra();
		ViewFlipper vf=(ViewFlipper)findViewById(R.id.viewFlipper1);
		vf.setDisplayedChild(index);
		// Only 0, 1 and 2 have a button, so any other index still goes to setDisplayedChild but
		// leaves no radio checked. The button is checked before the listener is attached.
		if(index==0){
			RadioButton r=(RadioButton)findViewById(R.id.radio0);
			r.setChecked(true);
		}else if(index==1){
			RadioButton r=(RadioButton)findViewById(R.id.radio1);
			r.setChecked(true);
		}else if(index==2){
			RadioButton r=(RadioButton)findViewById(R.id.radio2);
			r.setChecked(true);
		}
		final ViewFlipper f=vf;
		RadioGroup rg=(RadioGroup)findViewById(com.fennovo.photoeffects.R.id.radioGroup1);
		// When hidden, no listener is attached, so the page chosen by INDEX cannot be changed
		// here.
		if(isHideRG){
			rg.setVisibility(View.GONE);
		}else{
			rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(RadioGroup group, int checkedId) {
					if(checkedId==R.id.radio0){
						f.setDisplayedChild(0);
					}else if(checkedId==R.id.radio1){
						f.setDisplayedChild(1);
					}else{
						f.setDisplayedChild(2);
					}
				}
			});
		}
		
	}
	private void getExtra(){
		Intent intent=getIntent();
		Bundle bundle=intent.getExtras();
		if(bundle!=null){
			index=bundle.getInt(INDEX,0);
			isHideRG=bundle.getBoolean(HIDERG,false);
		}
	}
	public void onBackClick(View v){
		finish();
	}

}
