/*
 * Holds a market catalogue of menu apps and advertised apps and builds filtered, reordered views
 * of it for an activity. Lookups over listMenuApp return the first entry whose name or package
 * matches a marker, and thisApp and forcusApp are cached after a scan. The ad getters check
 * install state through Installer or PackageManager, remap priorities 3 and 4 by
 * LocateManager.getUserCountry, and order results by RandomManager indices and CProirity. Several
 * getters remove entries from listAdsApp or change priorities on shared Bean_AdsApps objects, so
 * one call can change what later calls see.
 */
package com.fennovo.maket;

import android.app.Activity;
import android.content.pm.PackageManager;

import com.fennovo.funtion.RandomManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.ConcurrentModificationException;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;

public class AppMainCenter  implements Serializable{

	private static final long serialVersionUID = 1L;
	private List<Bean_App> listMenuApp;
	private List<Bean_AdsApps> listAdsApp,listIconInAPp,listBigBaner;
	private GregorianCalendar dateTime;
	private boolean isHideBanner;
	private String devName;
	private Bean_App thisApp,forcusApp;
		
		/**
		 * The lists are stored as passed in. dateTime takes year, month and day from
		 * Calendar.getInstance(), while its time-of-day fields keep the values new
		 * GregorianCalendar() started with.
		 */
		public AppMainCenter(Activity mActivity,List<Bean_App> listMenuApp,
				List<Bean_AdsApps> listAdsApp,
				boolean isHideBanner,String devName) {
			this.listMenuApp = listMenuApp;
			this.listAdsApp = listAdsApp;
			this.isHideBanner=isHideBanner;
			this.devName=devName;
			Calendar c = Calendar.getInstance();
			dateTime = new GregorianCalendar();
			dateTime.set(c.get(Calendar.YEAR),
					c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
		}
		
		
		/**
		 * Matches on the package name with "-focus" removed, so an entry "p-focus" matches an app
		 * whose package is "p". If nothing matches, thisApp keeps its previous value.
		 */
		public void initThisApp(Activity mActivity){
			for(int i=0;i<listMenuApp.size();i++){
				Bean_App app=listMenuApp.get(i);
				String pkcompare=app.getPackageName();
				pkcompare=pkcompare.replace("-focus","");
				if(pkcompare.equals(mActivity.getApplicationContext().getPackageName())){
					thisApp=app;
					break;
				}
			}
		}
		/**
		 * Takes the first entry whose display name, not its package, contains "-focus".
		 */
		public void initForcusApp(Activity mActivity){
			for(int i=0;i<listMenuApp.size();i++){
				Bean_App app=listMenuApp.get(i);
				String name=app.getName();
				if(name.contains("-focus")){
					forcusApp=app;
					break;
				}
			}
		}
		/**
		 * This method will find tatoo app from all apps
		 * @return the menu app is tatoo app
		 */
		public Bean_App getTattooApp(Activity mActivity){
			Bean_App appTatoo = null;
			for(int i=0;i<listMenuApp.size();i++){
				Bean_App app=listMenuApp.get(i);
				String name=app.getName();
				if(name.contains("-tattoo")){
					appTatoo = app;
					break;
				}
			}
			return appTatoo;
		}
		
		/**
		 * This method will find the all-update app from all apps
		 * @return the menu app whose name contains "allupdate"
		 */
		public Bean_App getAllUpdateApp(Activity mActivity){
			Bean_App appAllUd = null;
			for(int i=0;i<listMenuApp.size();i++){
				Bean_App app=listMenuApp.get(i);
				String name=app.getName();
				if(name.contains("allupdate")){
					appAllUd = app;
					break;
				}
			}
			return appAllUd;
		}
		
		
		public Bean_App getMemeApp(Activity mActivity){
			Bean_App appMeme = null;
			for(int i=0;i<listMenuApp.size();i++){
				Bean_App app=listMenuApp.get(i);
				String name=app.getName();
				if(name.contains("-meme")){
					appMeme = app;
					break;
				}
			}
			return appMeme;
		}
		public Bean_App getCameraApp(Activity mActivity){
			Bean_App appCamera = null;
			// A NullPointerException from the list or from a null name is swallowed, and the
			// result stays null.
			try {
				for(int i=0;i<listMenuApp.size();i++){
					Bean_App app=listMenuApp.get(i);
					String name=app.getName();
					if(name.contains("-camera")){
						appCamera = app;
						break;
					}
				}
			} catch (NullPointerException e) {
			}
			
			return appCamera;
		}
		public List<Bean_App> getListMenuApp(Activity mActivity) {
			// Refreshes each entry's install flag, skipping the entry for this app's own package.
			for (int i = 0; i < listMenuApp.size(); i++) {
				Bean_App app = listMenuApp.get(i);
				if (!app.getPackageName().equals(
						mActivity.getApplicationContext().getPackageName())) {
					app.setInstall(new Installer(mActivity).isInstalled(app
							.getPackageName()));
				}
			}
			List<Bean_App> listnew = new ArrayList<Bean_App>();
			// An empty list gives an empty, non-null result.
			if (listMenuApp != null && listMenuApp.size() > 0) {
				// The result follows the indices RandomManager returns for the full list size,
				// with this app's own package left out.
				List<Integer> lrandom = new RandomManager()
						.getRamdomNotDupcati(listMenuApp.size(),
								listMenuApp.size());
				String thisPackage=mActivity.getApplicationContext().getPackageName();
				for (Integer i : lrandom) {
					if(!listMenuApp.get(i).getPackageName().equals(thisPackage))
					listnew.add(listMenuApp.get(i));
				}
				return listnew;
			}
			return listnew;
		}

		/**
		 * This method return list apps for small banner
		 */
		public List<Bean_AdsApps> getListAdsApp(Activity mActivity) {
			try {
				// Disabled entries are removed from the shared listAdsApp itself, so later getters
				// no longer see them.
				Iterator<Bean_AdsApps> it = listAdsApp.iterator();
				while (it.hasNext()) {
					if (!it.next().isEnable()) {
						it.remove();
					}
				}

				// split to 2 priority
				List<Bean_AdsApps> Lp2 = new ArrayList<Bean_AdsApps>();
				List<Bean_AdsApps> Lp1 = new ArrayList<Bean_AdsApps>();
				// Installed apps are dropped. Priority 2 goes to one group and every other
				// priority goes to the second.
				for (Bean_AdsApps app : listAdsApp) {

					// only apps that are not installed
					if (!new Installer(mActivity).isInstalled(app
							.getPackageName())) {
						if (app.getPriority()==2) {
							Lp2.add(app);
						} else {
							Lp1.add(app);
						}
					}
				}

				// Priority-2 apps come first, in RandomManager index order, followed by the rest.
				// For example, uninstalled apps with priorities 2, 1, 2 give the two priority-2
				// apps and then the priority-1 app.
				List<Bean_AdsApps> Lp2Random = new ArrayList<Bean_AdsApps>();
				// list random for p2
				if (Lp2 != null && Lp2.size() > 0) {
					List<Integer> lrandom = new RandomManager()
							.getRamdomNotDupcati(Lp2.size(), Lp2.size());
					for (Integer i : lrandom) {
						Lp2Random.add(Lp2.get(i));
					}
				}

				// list random for p1
				if (Lp1 != null && Lp1.size() > 0) {
					List<Integer> lrandom = new RandomManager()
							.getRamdomNotDupcati(Lp1.size(), Lp1.size());
					for (Integer i : lrandom) {
						Lp2Random.add(Lp1.get(i));
					}
					return Lp2Random;
				}
				return Lp2Random;
			} catch (ConcurrentModificationException e) {
				return null;
			}

		}
		
		
		public List<Bean_AdsApps> getListNoRandom(Activity mActivity) {
			// Works on a copy, so the removals below leave listAdsApp intact, but setPriority
			// still changes the shared Bean_AdsApps objects.
			List<Bean_AdsApps> list = new ArrayList<Bean_AdsApps>();
			if (listAdsApp != null && listAdsApp.size() > 0) {
				list.addAll(listAdsApp);
			}
			if (list != null && list.size() > 0) {
				int size=list.size();
				try {
					if (size > 0) {
						Iterator<Bean_AdsApps> it = list.iterator();
						while (it.hasNext()) {
							Bean_AdsApps app = it.next();
							// Priority 3 becomes 1, and 4 becomes 2, when getUserCountry equals
							// LocateManager.vn. Otherwise those entries are removed. An entry just
							// changed from 3 to 1 is not caught by the check for 4 below.
							if (app.getPriority()==3) {
								if (LocateManager.getUserCountry(mActivity).equals(
										LocateManager.vn)) {
									app.setPriority(1);
								} else {
									it.remove();
								}
							}
							if (app.getPriority()==4) {
								if (LocateManager.getUserCountry(mActivity).equals(
										LocateManager.vn)) {
									app.setPriority(2);
								} else {
									it.remove();
								}
							}
						}
						PackageManager pm = mActivity.getPackageManager();
						boolean app_installed = false;
						List<Bean_AdsApps> notInstalled = new ArrayList<Bean_AdsApps>();
						for (Bean_AdsApps app : list) {
							// The "-focus" marker is stripped before asking PackageManager. A
							// NameNotFoundException marks the package as missing, and only missing
							// packages are returned.
							String packageName = app.getPackageName().replace("-focus","");
							app_installed = false;
							try {
								pm.getPackageInfo(packageName,
										PackageManager.GET_ACTIVITIES);
								app_installed = true;
							} catch (PackageManager.NameNotFoundException e) {
								app_installed = false;
							}
							if (!app_installed) {
								notInstalled.add(app);
							}
						}
						return notInstalled;
					}
				} catch (ConcurrentModificationException e) {
					return null;
				}
			}
			// Returns null, not an empty list, when there are no ad apps.
			return null;
		}
		
		/**
		 * Return list banner download and banner but not download
		 */
		public List<Bean_AdsApps> getListAdsAppFull(Activity mActivity) {
			try {
				// Uses the same 3/4 remapping as getListNoRandom, but the removals here hit
				// listAdsApp directly.
				Iterator<Bean_AdsApps> it = listAdsApp.iterator();
				while (it.hasNext()) {
					Bean_AdsApps app = it.next();
					
					if (app.getPriority()==3) {
						if (LocateManager.getUserCountry(mActivity).equals(
								LocateManager.vn)) {
							app.setPriority(1);
						} else {
							it.remove();
						}
					}
					if (app.getPriority()==4) {
						if (LocateManager.getUserCountry(mActivity).equals(
								LocateManager.vn)) {
							app.setPriority(2);
						} else {
							it.remove();
						}
					}
				}
				
				List<Bean_AdsApps> Linstalled = new ArrayList<Bean_AdsApps>();
				List<Bean_AdsApps> LNotinstalled = new ArrayList<Bean_AdsApps>();
				for (Bean_AdsApps app : listAdsApp) {

					// split into installed and not installed apps
					if (!new Installer(mActivity).isInstalled(app
							.getPackageName())) {
							LNotinstalled.add(app);
					}else{
						Linstalled.add(app);
					}
				}

				List<Bean_AdsApps> Lp1Random = new ArrayList<Bean_AdsApps>();
				// random order for not installed apps
				if (LNotinstalled != null && LNotinstalled.size() > 0) {
					List<Integer> lrandom = new RandomManager()
							.getRamdomNotDupcati(LNotinstalled.size(), LNotinstalled.size());
					for (Integer i : lrandom) {
						Lp1Random.add(LNotinstalled.get(i));
					}
				}
				// sort
				Collections.sort(Lp1Random, new CProirity());

				// installed apps go last
				if (Linstalled != null && Linstalled.size() > 0) {
					Lp1Random.addAll(Linstalled);
				}
				return Lp1Random;
			} catch (ConcurrentModificationException e) {
				return null;
			}

		}
		public List<Bean_AdsApps> getListIconInAPp(Activity mActivity){
			// The same list instance is reused and cleared on each call, so a list returned
			// earlier changes when this method runs again.
			if(listIconInAPp==null){
				listIconInAPp=new ArrayList<Bean_AdsApps>();
			}
			listIconInAPp.clear();
			for (int i = 0; i < listAdsApp.size(); i++) {
				Bean_AdsApps app = listAdsApp.get(i);
				if (app.isIcon()&&!new Installer(mActivity).isInstalled(app.getPackageName())) {
					listIconInAPp.add(app);
				} 
			}
			return listIconInAPp;
		}
		/**
		 * Keeps uninstalled entries flagged isBannerBig, reusing and clearing listBigBaner in the
		 * same way as getListIconInAPp.
		 */
		public List<Bean_AdsApps> getListBigBanner(Activity mActivity){
			if(listBigBaner==null){
				listBigBaner=new ArrayList<Bean_AdsApps>();
			}
			listBigBaner.clear();
			for (int i = 0; i < listAdsApp.size(); i++) {
				Bean_AdsApps app = listAdsApp.get(i);
				if (app.isBannerBig()&&!new Installer(mActivity).isInstalled(app.getPackageName())) {
					listBigBaner.add(app);
				} 
			}
			return listBigBaner;
		}
		public GregorianCalendar getDateTime() {
			return dateTime;
		}

		public void setListMenuApp(List<Bean_App> listMenuApp) {
			this.listMenuApp = listMenuApp;
		}

		public Bean_App getThisApp(Activity mActivity) {
			if(thisApp!=null){
				// Compares the raw package name, so a cached entry found through the "-focus"
				// stripping never equals it and triggers a fresh scan on every call.
				if(!thisApp.getPackageName().equals(mActivity.getPackageName())){
					initThisApp(mActivity);
				}
			}else{
				initThisApp(mActivity);
			}
			
			return thisApp;
		}
		public Bean_App getFocusApp(Activity mActivity) {
			// Scans only while nothing is cached, so a null result is scanned for again on the
			// next call.
			if(forcusApp==null){
				initForcusApp(mActivity);
			}	
			return forcusApp;
		}
		public void setThisApp(Bean_App thisApp) {
			this.thisApp = thisApp;
		}

		public boolean isHideBanner() {
			return isHideBanner;
		}

		public void setHideBanner(boolean isHideBanner) {
			this.isHideBanner = isHideBanner;
		}

		public String getDevName() {
			return devName;
		}

		public void setDevName(String devName) {
			this.devName = devName;
		}

		public static class CProirity implements Comparator<Bean_AdsApps> {
		    @Override
		    public int compare(Bean_AdsApps o1, Bean_AdsApps o2) {
		        // Orders by descending priority: compare(app with 1, app with 2) gives 2 - 1 = 1,
		        // so the priority-2 app sorts first.
		        return o2.getPriority() - o1.getPriority();
		    }
		}
}
