package com.fennovo.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.fennovo.data.ComonCenter;

/**
 * Entry of the grid collage (the home Grid button): asks the in-app picker for up to nine photos,
 * the most a collage layout holds, and hands the chosen paths to GridActiviry as LISTPHOTO.
 * Leaving the picker without a choice returns home.
 */
public class GridFramesActivity extends Activity {
	static final int MAX_PHOTO = 9;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (savedInstanceState == null) {
			Intent i = new Intent(this, MultiPickActivity.class);
			i.setAction(ComonCenter.ACTION_MULTIPLE_PICK);
			i.putExtra("KEY_NUMBER_PHOTO", MAX_PHOTO);
			i.putExtra("KEY_FIXMAX", true);
			startActivityForResult(i, 200);
		}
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
