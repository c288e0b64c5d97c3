/*
 * Shows a grid of promoted apps loaded from an app center. onCreate shows a progress bar and
 * starts AdvandAsync, which fetches the center in the background. On completion, or on
 * cancellation by the cancel timer, onPostExecute stores the center, fills the grid through init
 * and hides the progress bar. Tapping an item either starts a download or opens the app through
 * Installer, and Picasso loading is paused and resumed with the activity.
 */
package com.fennovo.main;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.fennovo.collagelib.R;
import com.fennovo.funtion.Download_Control;
import com.fennovo.funtion.SettingManager;
import com.fennovo.maket.AppMainCenter;
import com.fennovo.maket.Bean_AdsApps;
import com.fennovo.maket.CommonMaket;
import com.fennovo.maket.Installer;

import it.sephiroth.android.library.picasso.Picasso;

import java.io.File;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import net.sjava.advancedasynctask.AdvancedAsyncTask;
import net.sjava.advancedasynctask.AdvancedAsyncTaskCancelTimer;
import net.sjava.advancedasynctask.QueuePriority;
import net.sjava.advancedasynctask.ThreadPriority;

public class MaketActivity extends Activity {
	private LEAdapter adapter;
	private GridView lv;
	private AppMainCenter appCenter;
	/**
	 * Stays null until init reads it from appCenter; the adapter and the click listener index it
	 * by position.
	 */
	private List<Bean_AdsApps> list;
	private ProgressBar prbLoad;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		SettingManager.setFullScreen(this);
		SettingManager.setStatusBarColor(this,
				getResources().getColor(R.color.marketcolor));

		setContentView(R.layout.activity_maket);

		prbLoad = (ProgressBar) findViewById(R.id.progressBar1);
		prbLoad.setVisibility(View.VISIBLE);

		// Both 5000 ms values are passed to the library's cancel timer. The string argument is
		// never read by doInBackground.
		AdvancedAsyncTaskCancelTimer cancelTimer = new AdvancedAsyncTaskCancelTimer(
				5000L, 5000L);
		AdvandAsync t = new AdvandAsync(this, cancelTimer);
		t.executeOnExecutor(AdvancedAsyncTask.getThreadPoolExecutor(),
				"");
	}
	

	@Override
	protected void onResume() {
		// Refreshing on return re-runs getView, which checks again whether each app is now
		// installed.
		if(adapter != null)adapter.notifyDataSetChanged();
		 
		Picasso.with(this).resumeTag(this);
		 
		super.onResume();
	}

	@Override
	protected void onPause() {
		Picasso.with(this).pauseTag(this);
		super.onPause();
	}

	private void init() {
		// With no app center, list keeps its previous value. A null or empty list leaves the grid
		// without an adapter or click handling.
		if (appCenter != null) {
			list = appCenter.getListAdsAppFull(this);
		}

		lv = (GridView) findViewById(R.id.lvItem);
		if (list != null && list.size() != 0) {
			adapter = new LEAdapter(this);
			lv.setAdapter(adapter);

			lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int idx,
						long id) {
					Bean_AdsApps app = list.get(idx);

					// A package id containing ".apk" goes to Download_Control with the folder
					// Android/files/ under external storage. Any other id goes to
					// Installer.goTOAppGP together with the package name.
					if (app.getPackageId().contains(".apk")) {
						String folderPath = Environment
								.getExternalStorageDirectory()
								+ "/Android/files/";

						new Download_Control().startDownload(MaketActivity.this, app.getPackageId(),
								folderPath, MaketActivity.class.getCanonicalName());
					} else {
						Installer install = new Installer(MaketActivity.this);
						install.goTOAppGP(app.getPackageName(),
								app.getPackageId());
					}
				}
			});

		}
	}

	public void onBackClick(View v) {
		finish();
	}

	public class LEAdapter extends BaseAdapter {
		private ViewHolder mViewHolder;
		private LayoutInflater mInflater = null;

		public LEAdapter(Context c) {
			mInflater = LayoutInflater.from(c);
		}

		@Override
		public int getCount() {
			return list != null && list.size() != 0 ? list.size() : 0;
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int idx) {
			return idx;
		}

		@Override
		public View getView(int idx, View view, ViewGroup parent) {

			// Rows are inflated once and then recycled through the ViewHolder stored as the view's
			// tag; mViewHolder only refers to the holder of the row being bound.
			if (view == null) {
				view = mInflater.inflate(
						R.layout.item_maket, null);

				mViewHolder = new ViewHolder();
				mViewHolder.imgIcon = (ImageView) view.findViewById(R.id.img);

				mViewHolder.imgSTT = (ImageView) view
						.findViewById(R.id.imageView1);

				mViewHolder.tvwName = (TextView) view.findViewById(R.id.name);
				mViewHolder.view = (View) view.findViewById(R.id.view1);

				view.setTag(mViewHolder);
			} else {
				mViewHolder = (ViewHolder) view.getTag();
			}

			Bean_AdsApps item = list.get(idx);

			Picasso.with(MaketActivity.this.getBaseContext())
					.load(item.getIconUrl())
					.placeholder(R.drawable.progress_animation)
					.into(mViewHolder.imgIcon);

			mViewHolder.tvwName.setText(item.getName1());

			boolean isInstall = Installer.isInstalled(MaketActivity.this,
					item.getPackageName());

			// Apps with priority 2 or more that are not installed are highlighted. For example,
			// priority 3 and not installed gets the highlight, but the same app falls back to the
			// plain style once installed. The plain style uses INVISIBLE, so the marker view keeps
			// its space.
			if (item.getPriority() >= 2 && !isInstall) {
				mViewHolder.view.setVisibility(View.VISIBLE);
				mViewHolder.tvwName
						.setTextColor(Color.parseColor("#3060b3"));
				mViewHolder.imgSTT.setBackgroundResource(R.drawable.ico_hotapp);
			} else {
				mViewHolder.view.setVisibility(View.INVISIBLE);
				mViewHolder.tvwName.setTextColor(getResources().getColor(
						R.color.black2));
				mViewHolder.imgSTT.setBackgroundResource(R.drawable.none);
			}
			return view;
		}

		class ViewHolder {
			ImageView imgIcon;
			ImageView imgSTT;
			TextView tvwName;
			View view;
		}

	}

	public static class CustomComparator implements Comparator<String> {
		@Override
		public int compare(String path1, String path2) {
			int result = 0;

			// Null or empty paths, or any exception, give 0, treating the pair as equal.
			if (path1 != null && path2 != null && !path1.equals("")
					&& !path2.equals("")) {
				try {
					File filePage1 = new File(path1);
					Date dateModi1 = new Date(filePage1.lastModified());

					File filePage2 = new File(path2);
					Date dateModi2 = new Date(filePage2.lastModified());

					// Arguments are compared in reverse, so newer files sort first. If path1 was
					// modified at 2000 ms and path2 at 1000 ms, the result is negative and path1
					// comes first. File.lastModified returns 0 for a missing file, so such files
					// sort last.
					result = dateModi2.compareTo(dateModi1);
				} catch (Exception e) {
				}
			}

			return result;
		}
	}

	public class AdvandAsync extends
			AdvancedAsyncTask<String, AppMainCenter, AppMainCenter> {
		Activity mActivity;

		public AdvandAsync(Activity context,
				AdvancedAsyncTaskCancelTimer timer) {
			// Runs at high queue and thread priority under the cancel timer from onCreate.
			super(QueuePriority.HIGH, ThreadPriority.HIGH, timer);
			this.mActivity = context;
		}

		@Override
		protected AppMainCenter doInBackground(String... params) {
			CommonMaket maket = new CommonMaket();
			return maket.getMenuAppCenter(mActivity);
		}

		@Override
		protected void onCancelled() {
			super.onCancelled();
		}

		/**
		 * On cancellation, the center from initMenuAppCenterCanceled goes through the same
		 * onPostExecute path, so the grid fills and the progress bar hides just as on success.
		 */
		@Override
		protected void onCancelled(AppMainCenter result) {
			super.onCancelled(result);
			// Timed out: the cached center fills the grid, as CheckForUpdate does.
			onPostExecute(new CommonMaket().initMenuAppCenterCanceled(mActivity));
		}

		// when the doInBackground method is completed, the result will be
		// published to below method
		@Override
		protected void onPostExecute(AppMainCenter objAppMain) {
			// appCenter must be set before init, which reads it to build the list.
			appCenter = objAppMain;

			init();
			prbLoad.setVisibility(View.GONE);
		}

	}
}
