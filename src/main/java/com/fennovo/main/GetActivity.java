/*
 * Opens the image whose path arrives in the "patch" extra in the photo editor once storage write
 * access is available, then handles the editor's result. getExtra reads the path and calls
 * onCheckPermission, which either goes on at once or asks for permission; haveGrand is reached
 * from there or from onRequestPermissionsResult. When the editor returns, onActivityResult passes
 * the saved file to the result screen and closes this activity.
 */
package com.fennovo.main;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.widget.Toast;

import com.fennovo.data.ComonCenter;
import com.fennovo.funs.StartPhotoEditor;
import com.fennovo.funtion.FileClass;
import com.fennovo.funtion.ItemActivityManager;
import com.fennovo.funtion.ShowResuitActivity;
import com.fennovo.photoeffects.R;

import java.io.File;

public class GetActivity extends Activity {
	String patch;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_get);
		getExtra();
	}
	private void getExtra() {
		Intent intent = getIntent();
		Bundle bundle = intent.getExtras();
		String action = intent.getAction();
		// Without extras no path is read and the permission check never runs, so the editor is not
		// started.
		if (bundle != null) {
			patch = bundle.getString("patch");
			onCheckPermission();
		}
		if (action != null) {
			if (action.equals("go.com.atsdev.hdphotoeditor")) {
				
			}
		}
		if(action!=null){
			if(action.equals("Action_Frames")){
				
			}
		}
	}
	@SuppressLint("NewApi")
	public void onCheckPermission() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (this.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
				haveGrand();
			} else {
				// Request code 78 must match the check in onRequestPermissionsResult; if the user
				// denies, nothing further happens and the activity stays open.
				ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 78);
			}
		} else {
			haveGrand();
		}
	}
	@SuppressLint("NewApi") @Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 78 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
			haveGrand();
		}
	}
	private void haveGrand() {
		Uri uriImage = Uri.fromFile(new File(patch));
		// The output path is the save directory and the generated file name joined by plain string
		// concatenation, with no separator added here.
		StartPhotoEditor.start(this, uriImage, ComonCenter.getPathToSave(getBaseContext())+ ItemActivityManager.getfileName());
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		switch (resultCode) {
		case RESULT_OK:
			switch (requestCode) {
			case 1:
				if (data != null && data.getData() != null) {
					final Uri fileUri = data.getData();
					FileClass.scanFile(this, fileUri.getPath());
					ShowResuitActivity.start(this, fileUri.getPath());
				} else {
					Toast.makeText(getBaseContext(), "Data return is null", Toast.LENGTH_LONG).show();
				}
				break;
			}
		// RESULT_OK has no break after its inner switch, so every RESULT_OK falls through here and
		// reaches finish() just like a cancel.
		case RESULT_CANCELED://back press
			break;
		default:
			// other result codes leave the activity open
			return;
		}
		finish();
	}
}
