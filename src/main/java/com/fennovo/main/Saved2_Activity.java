/*
 * Pages through a folder of saved images, one full-width picture per page, with share, edit,
 * delete, wallpaper and detail actions for the page in view. The launching intent supplies the
 * file names, the folder prefix and the start index. Every path is the prefix joined directly to a
 * name, and the actions read the name at pager.getCurrentItem(). A delete removes the file and its
 * list entry, and the adapter's POSITION_NONE makes the pager rebuild its pages.
 */
package com.fennovo.main;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.fennovo.collagelib.R;
import com.fennovo.dialog.DialogN_Confirm;
import com.fennovo.dialog.DialogN_DetailFile;
import com.fennovo.funtion.EditorManager;
import com.fennovo.funtion.FileClass;
import com.fennovo.funtion.SettingManager;
import com.fennovo.quick.ActionItem;
import com.fennovo.quick.QuickAction;
import com.fennovo.view.HackyViewPager;
import uk.co.senab.photoview.PhotoView;

import it.sephiroth.android.library.picasso.Picasso;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class Saved2_Activity extends Activity implements ViewPager.OnPageChangeListener {
	/**
	 * Names relative to patch; replaced by the intent's list in init and shrunk on delete.
	 */
	ArrayList<String> listItem = new ArrayList<String>();
	private ImagePagerAdapter adapter;
	/**
	 * Joined straight to each name, so it must end with a separator for patch + name to form a
	 * path.
	 */
	private String patch;
	private HackyViewPager pager;
	private TextView tvwPath;
	private int index = 0;
	/**
	 * Built on the first menu tap and reused; its listener reads the current page at click time.
	 */
	QuickAction menu = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// set full screen
		SettingManager.setFullScreen(this);
		// set status bar color
		SettingManager.setStatusBarColor(this, getResources().getColor(R.color.black));
		// Set layout
		setContentView(R.layout.activity_gallery2);
		// Init layout and action
		init();
		// fill data
		fillData();

	}

	@Override
	protected void onResume() {
		Picasso.with(this).resumeTag(this);
		super.onResume();

	}

	@Override
	protected void onPause() {
		Picasso.with(this).pauseTag(this);
		super.onPause();
	}

	// Share button
	public void onShareClick(View v) {
		if (listItem != null && listItem.size() > 0) {
			Intent share = new Intent(Intent.ACTION_SEND);
			share.putExtra(Intent.EXTRA_SUBJECT, "Share from \"" + getString(R.string.app_name) + "\"");
			share.putExtra(Intent.EXTRA_TEXT, "");
			share.setType("image/jpeg");
			share.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + patch + listItem.get(pager.getCurrentItem())));
			startActivity(Intent.createChooser(share, getString(R.string.Share)));
		}
	}

	// EditButton
	public void onEditorClick(View v) {
		if (listItem != null && listItem.size() > 0) {
			EditorManager.submitEditor(this, v, patch + listItem.get(pager.getCurrentItem()), null);
		}
	}

	// Delete button
	public void onDeleteClick(View v) {
		if (listItem != null && listItem.size() > 0) {
			DialogN_Confirm confirm = new DialogN_Confirm(this, new DialogN_Confirm.ReadyListener() {

				@Override
				public void onRememberChecked(boolean boo) {
				}

				@Override
				public void onOkProgress() {
					// onOkProgress removes the file and requests a media scan, and onOkDone then
					// updates the list and pager; the scan path puts an extra "/" between prefix
					// and name.
					String name = listItem.get(pager.getCurrentItem());
					FileClass.deleteFile(patch + name);
					FileClass.scanFile(Saved2_Activity.this, patch + "/" + name);
				}

				@Override
				public void onOkDone() {

					int i = pager.getCurrentItem();
					listItem.remove(i);
					if (adapter != null)
						adapter.notifyDataSetChanged();
					// Staying at the same index shows the image that followed the deleted one, and
					// its date, since the page index does not change.
					pager.setCurrentItem(i);
					// Skips the date when the deleted page was the last one: deleting index 4 of
					// five items leaves four, so get(4) would be out of range.
					if (i < listItem.size())
						showLastModified(i);
				}

				@Override
				public void onNo() {
				}

				@Override
				public void onClose() {

				}

				@Override
				public void onCancel() {

				}
			}, false, true);
			confirm.setContent(R.string.confirmdelete);
			confirm.setTitle(R.string.Delete);
			confirm.setShowClose(false);
			confirm.setNameBtnOk(R.string.Yes);
			confirm.setNameBtnNo(R.string.No);
			confirm.show();
		}
	}

	public void onBackClick(View view) {
		finish();
	}

	public void onMenuClick(View v) {
		if (listItem != null && listItem.size() > 0) {
			// menu
			if (menu == null) {
				menu = new QuickAction(this, LinearLayout.VERTICAL);

				ActionItem item1 = new ActionItem(1, R.string.SetWallpaper, R.drawable.ico_wallpaper_w);
				ActionItem item2 = new ActionItem(2, R.string.Detail, R.drawable.ico_detail);
				menu.addActionItem(item1);
				menu.addActionItem(item2);
				menu.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {

					@Override
					public void onItemClick(QuickAction source, int pos, int actionId) {
						switch (actionId) {
						case 1:
							try {
								Intent intent = new Intent(Intent.ACTION_ATTACH_DATA);
								intent.addCategory(Intent.CATEGORY_DEFAULT);

								intent.setDataAndType(Uri.parse("file://" + patch + listItem.get(pager.getCurrentItem())), "image/jpeg");
								intent.putExtra("mimeType", "image/jpeg");
								startActivity(Intent.createChooser(intent, "Set as:"));
							} catch (ActivityNotFoundException e) {
								Toast.makeText(Saved2_Activity.this, "Activity Not Found Exception", Toast.LENGTH_LONG).show();
							}
							break;
						case 2:
							DialogN_DetailFile detail = new DialogN_DetailFile(Saved2_Activity.this,
									new File(patch + listItem.get(pager.getCurrentItem())));
							detail.show();
							break;
						}
					}
				});
			}
			menu.show(v);
		}
	}

	// =======================================
	private void init() {
		Intent intent = getIntent();
		// The extras must be present, since bundle is used unchecked; a missing "index" key yields
		// 0.
		Bundle bundle = intent.getExtras();
		intent.getAction();
		listItem = bundle.getStringArrayList("listItem");
		patch = bundle.getString("KEY_PATCH_PICTURE");
		index = bundle.getInt("index");
		pager = (HackyViewPager) findViewById(R.id.pager);
		pager.setOnPageChangeListener(this);

		tvwPath = (TextView) findViewById(R.id.textView2);
	}

	// ========================================
	private void fillData() {
		// Sets the adapter on the first call and otherwise refreshes it, then jumps to the start
		// page. For index 0 the date is shown directly, because selecting the page already in view
		// reports no change to onPageSelected.
		if (adapter == null) {
			adapter = new ImagePagerAdapter();
			pager.setAdapter(adapter);
		} else {
			pager.getAdapter().notifyDataSetChanged();
		}
		pager.setCurrentItem(index);
		if (index == 0)
			showLastModified(0);
	}

	@Override
	public void onPageScrollStateChanged(int index) {
	}

	@Override
	public void onPageScrolled(int arg0, float arg1, int arg2) {
	}

	@Override
	public void onPageSelected(int index) {
		showLastModified(index);
	}

	/**
	 * Formats the file's last-modified time as weekday, month name, day, year and 24-hour time in
	 * US English. A null list is absorbed by the catch.
	 */
	private void showLastModified(int index) {
		try {
			File f = new File(patch + listItem.get(index));
			Date lastModified = new Date((f.lastModified()));
			SimpleDateFormat sdf = new SimpleDateFormat("EEEE, MMMM dd, yyyy HH:mm", Locale.US);
			tvwPath.setText(sdf.format(lastModified));
		} catch (NullPointerException e) {

		}
	}

	/**
	 * Builds each page on demand from listItem and patch; getCount follows the list size, so list
	 * changes must be followed by notifyDataSetChanged.
	 */
	private class ImagePagerAdapter extends PagerAdapter {

		private LayoutInflater inflater;

		ImagePagerAdapter() {
			inflater = getLayoutInflater();
		}

		@Override
		public void destroyItem(View container, int position, Object object) {
			((ViewPager) container).removeView((View) object);
		}

		@Override
		public void finishUpdate(View arg0) {
		}

		@Override
		public int getCount() {
			return listItem.size();
		}

		@Override
		public Object instantiateItem(View view, int position) {
			View imageLayout = inflater.inflate(R.layout.item_gallery2, null);
			PhotoView imageView = (PhotoView) imageLayout.findViewById(R.id.img);
			String url = patch + listItem.get(position);

			((ViewPager) view).addView(imageLayout, 0);

			// Reads only the bounds, then has Picasso scale the image to the screen width with its
			// aspect kept. Example: a width of 1080 and a 4000x3000 image give scale 0.27 and
			// height 810. When the file cannot be opened, the error drawable is set directly.
			try {
				DisplayMetrics displayMetrics = new DisplayMetrics();
				getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
				// set Bitmap Options
				ContentResolver cr = getContentResolver();
				BitmapFactory.Options options = new BitmapFactory.Options();
				options.inJustDecodeBounds = true;

				InputStream in = cr.openInputStream(Uri.parse("file://" + url));
				BitmapFactory.decodeStream(in, null, options);
				in.close();
				int imageHeight = options.outHeight;
				int imageWidth = options.outWidth;
				int w_scale = displayMetrics.widthPixels;
				float scale = (float) w_scale / imageWidth;
				int h_scale = (int) (imageHeight * scale);

				Picasso.with(getBaseContext()).load("file://" + url).error(R.drawable.bgimgloaderor).resize(w_scale, h_scale).tag(Saved2_Activity.this).into(imageView);

			} catch (IOException e) {
				imageView.setImageResource(R.drawable.bgimgloaderor);
			}
			return imageLayout;
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// Each page is keyed by its own root view, which instantiateItem returns.
			return view.equals(object);
		}

		@Override
		public int getItemPosition(Object object) {
			// recreate every page so deleted items disappear
			return POSITION_NONE;
		}

		@Override
		public void restoreState(Parcelable arg0, ClassLoader arg1) {
		}

		@Override
		public Parcelable saveState() {
			// No pager state is saved, and restoreState ignores what it receives.
			return null;
		}

		@Override
		public void startUpdate(View arg0) {
		}

	}
}
