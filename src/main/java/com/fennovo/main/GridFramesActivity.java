package com.fennovo.main;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;

import com.fennovo.data.ComonCenter;

/**
 * Entry of the grid collage (the home Grid button): asks the in-app picker for up to nine photos,
 * the most a collage layout holds, and hands the chosen paths to GridActiviry as LISTPHOTO.
 * Leaving the picker without a choice returns home.
 */
public class GridFramesActivity extends Activity {
	static final int MAX_PHOTO = 9;

	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (savedInstanceState == null) {
			// The picker reads the device's photos: storage permission first, as the other entries ask.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
				ActivityCompat.requestPermissions(this, new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE }, 1);
			} else {
				pickPhotos();
			}
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
			pickPhotos();
		} else {
			finish();
		}
	}

	private void pickPhotos() {
		Intent i = new Intent(this, MultiPickActivity.class);
		i.setAction(ComonCenter.ACTION_MULTIPLE_PICK);
		i.putExtra("KEY_NUMBER_PHOTO", MAX_PHOTO);
		i.putExtra("KEY_FIXMAX", true);
		startActivityForResult(i, 200);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == 200 && resultCode == RESULT_OK) {
			String[] all_path = data.getStringArrayExtra("all_path");
			Intent intent = new Intent(this, GridActiviry.class);
			intent.putExtra("LISTPHOTO", all_path);
			startActivity(intent);
		}
		finish();
	}
}
