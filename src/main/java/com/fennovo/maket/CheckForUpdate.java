/*
 * Loads the market catalogue off the main thread, passes it to a ReadyListener, and may show an
 * update dialog. doInBackground builds an AppMainCenter through CommonMaket. On cancel or timer
 * expiry the listener gets a fallback catalogue instead. onPostExecute prompts for the all-update
 * app when one is listed, and otherwise considers prompting for an update of this app.
 */
package com.fennovo.maket;

import android.app.Activity;

import com.fennovo.collagelib.R;
import com.fennovo.dialog.DialogN_UpdateAll;

import net.sjava.advancedasynctask.AdvancedAsyncTask;
import net.sjava.advancedasynctask.AdvancedAsyncTaskCancelTimer;
import net.sjava.advancedasynctask.QueuePriority;
import net.sjava.advancedasynctask.ThreadPriority;

public class CheckForUpdate extends AdvancedAsyncTask<String, AppMainCenter, AppMainCenter> {
	ReadyListener readyListener;
	AppMainCenter thisApp;
	Activity mActivity;
	public interface ReadyListener{
		void onReady(AppMainCenter objAppMain);
		void onTimeOutOrCancel(AppMainCenter objAppMain);
	}
	public CheckForUpdate(Activity mActivity,ReadyListener readerListener,AdvancedAsyncTaskCancelTimer timer) {
		super(QueuePriority.MEDIUM, ThreadPriority.MEDIUM, timer);
		this.readyListener=readerListener;
		this.mActivity=mActivity;
	}


	@Override
    protected AppMainCenter doInBackground(String... params) {
		
		return new CommonMaket().getMenuAppCenter(mActivity);
    }
	@Override
	protected void onCancelled() {
		super.onCancelled();
	}
	@Override
	protected void onCancelled(AppMainCenter result) {
		// A null result, as from a cancel before loading finished, is replaced by
		// initMenuAppCenterCanceled, so the listener never receives null.
		if(result==null){
			result=new CommonMaket().initMenuAppCenterCanceled(mActivity);
		}
		if(readyListener!=null){
			readyListener.onTimeOutOrCancel(result);
		}
		super.onCancelled(result);
	}
	  @Override
	    protected void onPostExecute(AppMainCenter objAppMain) {
	      if(objAppMain!=null){
	    	  try {
	    		 if(readyListener!=null){
	    			 readyListener.onReady(objAppMain);
	    		 }
	    		 // Looked up through CommonMaket.appCenter rather than objAppMain. If such an app
	    		 // exists but is installed or is this app itself, neither dialog appears.
	    		 final Bean_App appall=CommonMaket.appCenter.getAllUpdateApp(mActivity);
	    		if(appall!=null){
	    			if(!mActivity.getPackageName().equals(appall.getPackageName())&&!Installer.isInstalled(mActivity, appall.getPackageName())){
	    				DialogN_UpdateAll dlg=new DialogN_UpdateAll(mActivity, null, new DialogN_UpdateAll.ReadyListener() {
	    					@Override
	    					public void onOk() {
	    						CommonMaket.gotoDetailApp(mActivity, appall.getPackageName());
	    					}
	    				});
	    				dlg.show();
	    			}
	    		}else{
	    			final Bean_App thisApp=objAppMain.getThisApp(mActivity);
	    			// The self-update dialog needs a getPackageNameUpdate value other than null or
	    			// "no", and on OK it opens that package's details.
	    			if(thisApp!=null&&thisApp.getPackageNameUpdate()!=null&&!thisApp.getPackageNameUpdate().equals("no")){
	    				DialogN_UpdateAll dlg=new DialogN_UpdateAll(mActivity, mActivity.getString(R.string.updatemes), new DialogN_UpdateAll.ReadyListener() {
							@Override
							public void onOk() {
								CommonMaket.gotoDetailApp(mActivity, thisApp.getPackageNameUpdate());
							}
						});
	    				dlg.show();
	    			}
	    		}
				} catch (NullPointerException e) {
					// These exceptions are printed and swallowed, so a failure skips the dialogs
					// after onReady has already run.
					e.printStackTrace();
				} catch (NumberFormatException e) {
					e.printStackTrace();
				}
	      }
	    }
}
