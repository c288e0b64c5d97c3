/*
 * Opens the Aviary editor activity on the image at data, asking it to save a JPEG at quality 95 to
 * the output path. The result comes back to the calling activity's onActivityResult under request
 * code 1.
 */
package com.fennovo.funs;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.aviary.android.feather.headless.utils.MegaPixels;
import com.aviary.android.feather.sdk.FeatherActivity;

public class StartPhotoEditor {

	public static void start(Activity mActivity,Uri data,String output){
		
		 String key = "YOUR_API_KEY_SECRET";
         final Intent newIntent = new Intent(mActivity, FeatherActivity.class);
         newIntent.setData(data);
         newIntent.putExtra("extra-api-key-secret", key);
         // output is a bare file path, so the scheme is prefixed here; a path that already has a
         // scheme would end up with two.
         newIntent.putExtra("output", Uri.parse("file://" + output));
         newIntent.putExtra("output-format", Bitmap.CompressFormat.JPEG.name());
         newIntent.putExtra("output-quality", 95);
         newIntent.putExtra("white-label", false);
         // The extra carries the enum's ordinal, so the editor receives an int rather than the
         // enum itself.
         newIntent.putExtra("output-hires-megapixels", MegaPixels.Mp8.ordinal());
         newIntent.putExtra("save-on-no-changes", true);
         mActivity.startActivityForResult(newIntent, 1);
		
	}
}
