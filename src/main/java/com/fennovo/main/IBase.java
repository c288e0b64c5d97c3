/*
 * Builds an activity with a sliding menu on each side: the left menu shows a grid of frames chosen
 * by tab toggles from addSlot1, and the right menu shows a grid of stickers, messages or styles
 * chosen by onMenu2Toggle and then by tab toggles from addSlot2 or addSlot3. The grids read the
 * shared lists listFrames, listObject and listSMS, which are cleared and refilled in place before
 * notifyDataSetChanged is called. tbObjectNumClicked decides whether the right grid and its click
 * handler read listSMS or listObject. listTab and listTab2 pair each tab name with its toggle and
 * a saved scroll index, which is stored when a grid stops scrolling and restored when that tab is
 * checked again. onCreate sets up the menus and views, and initLeft and initRight attach the grid
 * handlers; setAdapterGVObject uses grdObject, adapterObject and prbLoaderRight, so initRight must
 * already have run.
 */
package com.fennovo.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.fennovo.bean.Bean_Mess;
import com.fennovo.bean.Bean_Photo;
import com.fennovo.bean.Bean_Tab;
import com.fennovo.collagelib.R;
import com.fennovo.data.Manager_Enimo;
import com.fennovo.data.Manager_Mes;
import com.fennovo.data.Manager_Sticker;
import com.fennovo.data.Manager_Style;
import com.fennovo.dialog.DialogN_Setup;
import com.fennovo.dialog.DialogN_Setup.ReadyListener;
import com.fennovo.funtion.PrefManager;
import com.fennovo.view.ToggleButtonIcon;
import com.slidingmenu.app.SlidingFragmentActivity;
import com.slidingmenu.fun.SlidingMenu;

import it.sephiroth.android.library.picasso.Callback;
import it.sephiroth.android.library.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * The click hooks onSmsItemClick and initTabLeft do nothing here. onGVFrameItemClick and
 * onGVObjectItemClick only close the menu.
 */
public class IBase extends SlidingFragmentActivity {
	private GridView grdFrames;
	private GridView grdObject;
	private ObjectAdapter adapterObject;
	private FramesAdapter adapterFrames;
	/**
	 * Backs FramesAdapter. addSlot1's listener replaces its contents, and initLeft seeds it once.
	 */
	public List<Bean_Photo> listFrames = new ArrayList<Bean_Photo>();
	/**
	 * Backs ObjectAdapter in sticker and style modes. It is always cleared and refilled, never
	 * reassigned, in this class.
	 */
	public List<Bean_Photo> listObject = new ArrayList<Bean_Photo>();

	/**
	 * Filled from Manager_Mes only while it is empty, so it loads on the first switch to message
	 * mode and is reused after that. ObjectAdapter reads the field on each call, so it sees the
	 * reassigned list.
	 */
	public List<Bean_Mess> listSMS = new ArrayList<Bean_Mess>();
	public PrefManager preManager;

	/**
	 * The 500 values are placeholders until onCreate replaces them with the default display's
	 * pixel size.
	 */
	public int screen_w = 500;
	public int screen_h = 500;
	public int	TAB_STICKER_SHOW = 1;
	private LinearLayout llSlot2;
	/**
	 * When false, taps on frame cells are ignored instead of closing the menu.
	 */
	public boolean isActiveGVFrameClick = true;

	private ProgressBar prbLoaderRight;

	private ProgressBar prbLoaderLeft;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		screen_w = dm.widthPixels;
		screen_h = dm.heightPixels;
	
		// LEFT_RIGHT mode lets the secondary menu (menu_right) open on the right while menu_left
		// is the behind view on the left.
		getSlidingMenu().setMode(SlidingMenu.LEFT_RIGHT);
		setBehindContentView(R.layout.menu_left);
		SlidingMenu sm = getSlidingMenu();

		sm.setShadowWidthRes(R.dimen.shadow_width);
		sm.setShadowDrawable(R.drawable.shadow);
		sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		sm.setFadeDegree(1.f);
		sm.setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
		sm.fillSizeToScreen();
		sm.setSecondaryMenu(R.layout.menu_right);
		sm.setSecondaryShadowDrawable(R.drawable.shadowright);
		sm.setSlidingEnabled(false);
		// Runs after the library's own fillSizeToScreen so that large and xlarge screens get the
		// wider side width.
		fillSizeToScreen(this, this.getSlidingMenu());
		// initGen looks up slot2 and both loaders with findViewById, so it comes after both menu
		// layouts have been set.
		initGen();
	}

	public void initTabLeft() {
	}

	/**
	 * Masks the screenLayout bits with SCREENLAYOUT_SIZE_MASK to get the size bucket. Normal and
	 * unknown buckets keep the offset set in onCreate, while large and xlarge both use
	 * slidingmenu_offsetlange. For example, a tablet that reports SCREENLAYOUT_SIZE_XLARGE takes
	 * the xlarge case.
	 */
	public void fillSizeToScreen(Activity mActivity, SlidingMenu sm) {
		Configuration config = mActivity.getResources().getConfiguration();
		int screenSize = config.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
		switch (screenSize) {
		case Configuration.SCREENLAYOUT_SIZE_NORMAL:
			break;
		case Configuration.SCREENLAYOUT_SIZE_LARGE:
			sm.setSideNavigationWidth(R.dimen.slidingmenu_offsetlange);
			break;
		case Configuration.SCREENLAYOUT_SIZE_XLARGE:
			sm.setSideNavigationWidth(R.dimen.slidingmenu_offsetlange);
			break;
		default:
			break;
		}
	}
	
	private void initGen() {
		// addSlot1, addSlot2 and addSlot3 read this preference store, keyed by tab name, to learn
		// whether a tab is still locked.
		preManager = new PrefManager(this);
		llSlot2 = (LinearLayout) findViewById(R.id.slot2);
		prbLoaderRight = (ProgressBar) findViewById(R.id.prbLoaderMenuRight);
		prbLoaderLeft = (ProgressBar) findViewById(R.id.prbLoaderMenuLeft);
	}

	/**
	 * The bean is not used here; a tap only closes the menu, and only while isActiveGVFrameClick
	 * is true.
	 */
	public void onGVFrameItemClick(Bean_Photo bean) {
		if(isActiveGVFrameClick){
		showContent();
		}
	}

	public void onGVObjectItemClick(Bean_Photo bean) {
		showContent();
	}
	public void onSmsItemClick(List<Bean_Mess> listSMS2, Bean_Mess bean) {	
	}

	protected void onResume() {

		super.onResume();

	}

	/**
	 * listTab holds the left tabs and listTab2 the right tabs. Each Bean_Tab keeps a name, its
	 * toggle and the first visible grid position to restore.
	 */
	List<Bean_Tab> listTab = new ArrayList<Bean_Tab>();
	List<Bean_Tab> listTab2 = new ArrayList<Bean_Tab>();
	/**
	 * tabSelected and tabSelected2 name the currently checked tab on the left and right. The
	 * scroll listeners use them to choose which Bean_Tab to update.
	 */
	String tabSelected;
	String tabSelected2;
	/**
	 * tabSticker and tabStyle remember the last sticker or style tab that loaded, so a rebuilt tab
	 * row re-checks that tab instead of the default.
	 */
	public String tabSticker;
	public String tabStyle;

	/**
	 * Runs once, guarded by grdFrames being null. A null list keeps the current listFrames. The
	 * adapter is attached only when there are frames; otherwise addSlot1's listener creates it on
	 * the first tab check.
	 */
	public void initLeft(List<Bean_Photo> list) {
		if (grdFrames == null) {
			grdFrames = (GridView) findViewById(R.id.lvItem);

			if (list != null) {
				listFrames.clear();
				listFrames.addAll(list);
			}
			if (listFrames != null && listFrames.size() != 0) {
				adapterFrames = new FramesAdapter();
				grdFrames.setAdapter(adapterFrames);

				grdFrames.setOnItemClickListener(new OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
						onGVFrameItemClick(listFrames.get(position));
					}
				});
			}
			// Posting hides the left loader after the grid's pending layout work, whether or not
			// an adapter was attached.
			grdFrames.post(new Runnable() {
				@Override
				public void run() {
					prbLoaderLeft.setVisibility(View.GONE);
				}
			});

			// When scrolling stops, stores the first visible position in the Bean_Tab named by
			// tabSelected. addSlot1's listener calls setSelection with it when that tab is checked
			// again.
			grdFrames.setOnScrollListener(new OnScrollListener() {

				@Override
				public void onScrollStateChanged(AbsListView view,
						int scrollState) {
					try {
						if (scrollState == OnScrollListener.SCROLL_STATE_IDLE) 
						{
							for (Bean_Tab item2 : listTab) 
							{
								if (item2.getName() != null&& item2.getName().equals(tabSelected)) 
								{
									item2.setSelectIndex(grdFrames.getFirstVisiblePosition());
									break;
								}
							}
						}
					}
					catch (NullPointerException e) {
					}
				}

				@Override
				public void onScroll(AbsListView view, int firstVisibleItem,int visibleItemCount, int totalItemCount) {
				}

			});

		}
	}

	/**
	 * Runs once. adapterObject is created here but not attached; setAdapterGVObject attaches it so
	 * the loader can cover the first fill.
	 */
	public void initRight() {

		if (grdObject == null) {
			grdObject = (GridView) findViewById(R.id.lvItem2);
			if (listObject != null) {
				adapterObject = new ObjectAdapter();
				grdObject.setOnItemClickListener(new OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
						// The list used must match ObjectAdapter.getCount: in message mode
						// positions index listSMS, otherwise listObject.
						if(tbObjectNumClicked == 2){
							onSmsItemClick(listSMS, listSMS.get(position));
						}else{
							onGVObjectItemClick(listObject.get(position));
						}
					}
				});
			}

			grdObject.setOnScrollListener(new OnScrollListener() {
				@Override
				public void onScrollStateChanged(AbsListView view,
						int scrollState) {
					try{
						if (scrollState == OnScrollListener.SCROLL_STATE_IDLE) {
							for (Bean_Tab item2 : listTab2) {
								if (item2.getName() != null&& item2.getName().equals(tabSelected2)) {
									item2.setSelectIndex(grdObject.getFirstVisiblePosition());
									break;
								}
							}
						}
					}catch (NullPointerException e) {
					}
				}
				@Override
				public void onScroll(AbsListView view, int firstVisibleItem,
						int visibleItemCount, int totalItemCount) {
					
				}
			});
			
			// Makes the group's toggles mutually exclusive: on each change, only the child whose
			// id equals checkedId stays checked. The cast requires every child of toggleGroup to
			// be a ToggleButton.
			final RadioGroup toggleGroup = (RadioGroup) findViewById(R.id.toggleGroup);
			toggleGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() 
			{
			        @Override
			        public void onCheckedChanged(RadioGroup group, int checkedId) {
			            for (int i = 0; i < group.getChildCount(); i++) {
			                ToggleButton view = (ToggleButton) group.getChildAt(i);
			                view.setChecked(view.getId() == checkedId);
			            }
			        }
			});
		
			Button btnMore2 = (Button) findViewById(R.id.btnMore2);
			btnMore2.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent myIntent = new Intent(IBase.this,
							MaketActivity.class);
					startActivity(myIntent);
				}
			});
		}
	}
	/**
	 * The tab value last shown by setAdapterGVObject; 0 until the first call.
	 */
	int tabtemp = 0;
	/**
	 * Does nothing when tab equals tabtemp. On the first call the adapter is attached, and the
	 * toggle click is posted so it runs after the grid gets its adapter; later calls click at
	 * once. Only 1, 2 and 3 map to toggles, for example tab 2 clicks tbSMS.
	 */
	public void setAdapterGVObject(final int  tab) 
	{
		if(tabtemp!=tab)
		{
			// Hides the grid behind the loader until the toggle click has refilled the lists.
			prbLoaderRight.setVisibility(View.VISIBLE);
			grdObject.setVisibility(View.INVISIBLE);
			if (grdObject.getAdapter() == null) {
				grdObject.setAdapter(adapterObject);
				grdObject.post(new Runnable() {
					@Override
					public void run() {
						//1:tabSticker 2:tabSms 3:tabStyle
						if(tab ==1)
						{
							((ToggleButtonIcon) IBase.this.findViewById(R.id.tbSticky)).performClick();
						}
						else if(tab ==2)
						{
							((ToggleButtonIcon) IBase.this.findViewById(R.id.tbSMS)).performClick();
						}
						else if(tab ==3)
						{
							((ToggleButtonIcon) IBase.this.findViewById(R.id.tbStyle)).performClick();
						}
						prbLoaderRight.setVisibility(View.GONE);
						grdObject.setVisibility(View.VISIBLE);
						tabtemp = tab;
					}
				});

			} else {
				
				// Once an adapter is attached, the tab's toggle is clicked at once.
				if (tab == 1 || tab == 2 || tab == 3) {
					tabtemp =  tab;
					((ToggleButtonIcon) findViewById(tab == 1 ? R.id.tbSticky : tab == 2 ? R.id.tbSMS : R.id.tbStyle)).performClick();
					prbLoaderRight.setVisibility(View.GONE);
					grdObject.setVisibility(View.VISIBLE);
					tabtemp = tab;
				}
			}
		}
	}
	/**
	 * The active right-menu mode: 0 none yet, 1 stickers, 2 messages, 3 styles. onMenu2Toggle sets
	 * it, and ObjectAdapter and grdObject's click handler branch on it.
	 */
	int tbObjectNumClicked = 0;
	
	/**
	 * Checking the view in its RadioGroup makes the group listener set in initRight uncheck the sibling
	 * toggles. The parent must be a RadioGroup.
	 */
	public void onMenu2Toggle(View view) 
	{
		
		((RadioGroup) view.getParent()).check(view.getId());
		// Acts only if this toggle ended up checked. Each branch is skipped when its mode is
		// already active, so tapping the current mode again does not rebuild its tabs.
		if (((ToggleButtonIcon) view).isChecked()) {
			if (view.getId() == R.id.tbSticky) 
			{
				if(tbObjectNumClicked !=1){
					tabtemp = 1;
					tbObjectNumClicked = 1;
					
					// Clears the previous mode's tab views. listTab2 entries are kept, and
					// addSlot3 and addSlot2 reuse them by name, so saved scroll positions survive
					// mode switches.
					llSlot2.removeAllViews();
					String tab1 = "Feeling";
					if(tabSticker != null && !tabSticker.equals("")){
						tabSelected2 = tabSticker;
					}else{
						tabSelected2 = tab1;
					}
					tabSelected2 = tab1;
					// Only the Feeling tab gets checkDefault true, and a non-empty tabSticker
					// overrides it inside addSlot3. Tabs added with a last argument of true stay
					// locked until their preference is cleared.
					addSlot3(true, tab1, R.drawable.mr_ico_feel,
							Manager_Sticker.listStickyBubblefeel(),false);
					addSlot3(false, "Chat bubble", R.drawable.mr_ico_chat,Manager_Sticker.listStickerChat(),false);
					addSlot3(false, "Tag", R.drawable.mr_ico_tag,
							Manager_Sticker.listStickyTag(),false);
					addSlot3(false, "WB", R.drawable.mr_ico_wb,
							Manager_Sticker.listStickyWhiteBorder(),false);
					addSlot3(false, getString(R.string.Cute) + " Stickers", R.drawable.mr_ico_cute,
					Manager_Sticker.listStickyCute(),false);
					addSlot3(false, "Valentine Stickers", R.drawable.mr_ico_valentine,
							Manager_Sticker.listStickyValentine(),false);
					addSlot3(false, getString(R.string.Love) + " Stickers", R.drawable.mr_ico_love,
							Manager_Sticker.listLoveAll(),false);
					

					addSlot3(false, "Troll Stickers", R.drawable.mr_ico_meme,
							Manager_Enimo.listEnimoMeme(),true);
					addSlot3(false, getString(R.string.Tree) + " Stickers",R.drawable.mr_ico_tree,
							Manager_Sticker.listStickyTree(),true);
					addSlot3(false, "Halloween Stickers", R.drawable.mr_ico_halloween,
							Manager_Enimo.listHalloFull(),true);
					addSlot3(false, getString(R.string.Trace)+ " Stickers", R.drawable.mr_ico_trace,
							Manager_Sticker.listStickyTrace(),true);
					addSlot3(false, getString(R.string.Flower) + " Stickers", R.drawable.mr_ico_fllower,
							Manager_Sticker.listStickyFlower(),true);
					addSlot3(false, getString(R.string.Smileys) + " Stickers", R.drawable.mr_ico_vang,
							Manager_Enimo.listVangDen(),true);
					addSlot3(false, "XMas Stickers", R.drawable.mr_ico_noen,
							Manager_Enimo.listNoenFull(),true);
					
					addSlot3(false,getString(R.string.stuffedtoy)+ " Stickers",R.drawable.mr_ico_gaubong,
							Manager_Sticker.listStickyGauBong(),true);
					addSlot3(false,getString(R.string.Panda) + " Stickers",R.drawable.mr_ico_panda,
							Manager_Sticker.listStickyPanda(),true);
					addSlot3(false,"Chibi Stickers",R.drawable.mr_ico_chibi,
							Manager_Enimo.listEnimoChibi(),true);

				}
				
			}else if (view.getId() == R.id.tbSMS) {
				if(tbObjectNumClicked !=2){
					tabtemp = 2;
					tbObjectNumClicked = 2;
					llSlot2.removeAllViews();
					
					// Loads messages only while listSMS is empty. The refresh below is what makes
					// the grid switch to listSMS, since getCount now sees mode 2.
					if(listSMS !=null && listSMS.size() ==0 ){
						listSMS = Manager_Mes.listMessage();
					}
					if (adapterObject != null) {
						adapterObject.notifyDataSetChanged();
					}
				}
			
			}else if (view.getId() == R.id.tbStyle) {
				
				if(tbObjectNumClicked !=3){
					tabtemp = 3;
					tbObjectNumClicked = 3;
	
					llSlot2.removeAllViews();
					// Fills the grid with the hat list straight away. Checking a style tab during
					// addSlot2 then replaces it with that tab's list.
					listObject.clear();
					listObject.addAll(Manager_Style.listStyleMu());
					
					if (adapterObject != null) {
						adapterObject.notifyDataSetChanged();
					}
					
					
					// Restores the last style tab, falling back to the Hat string resource.
					if(tabStyle != null && !tabStyle.equals("")){
						tabSelected2 = tabStyle;
					}else{
						tabSelected2 = getString(R.string.Hat);
					}

					
					addSlot2(true, getString(R.string.Hat), R.drawable.mr_ico_hat,Manager_Style.listStyleMu(),false);
					addSlot2(false, getString(R.string.Hair), R.drawable.mr_ico_toc,Manager_Style.listStyleToc(),false);
					addSlot2(false, getString(R.string.Glasses), R.drawable.mr_ico_glass,Manager_Style.listStyleGlass(),false);
					addSlot2(false, getString(R.string.Beard), R.drawable.mr_ico_rau,Manager_Style.listStyleRau(),false);
					
					addSlot2(false, "Hand", R.drawable.mr_ico_hand,Manager_Style.listHand(),false);
					addSlot2(false, "Ear", R.drawable.mr_ico_ear,Manager_Style.listEar(),false);
					addSlot2(false, getString(R.string.Tattoo), R.drawable.mr_ico_tattoo,Manager_Style.listTattoo(), true);
				}
			}
		}

	}
		
	/**
	 * Adds one left tab to slot1. A tab locked by preference (default isDls) shows the download
	 * icon on a dark gray background. Checking an unlocked tab loads its list into the frames
	 * grid; checking a locked one shows DialogN_Setup instead.
	 */
	public	void addSlot1(boolean checkDefault,final String name, final int res,
			final List<Bean_Photo> list,final boolean isDls) {
			LayoutInflater mInflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View container = (View) mInflater.inflate(R.layout.item_tab_left,null);
			final ToggleButtonIcon	tb = (ToggleButtonIcon) container.findViewById(R.id.tb);
			final ImageView	imgDown = (ImageView) container.findViewById(R.id.imageView1);
			final TextView tvwTitle = (TextView) container.findViewById(R.id.tvwTitle);
			
			boolean dls = preManager.getBoolean(name,isDls);
			if(dls)
			{
				imgDown.setVisibility(View.VISIBLE);
				tb.setBackgroundColor(Color.DKGRAY);
			}else
			{
				imgDown.setVisibility(View.GONE);
				tb.setBackgroundResource(R.drawable.tb_trans);
			}
			// The check happens before the listener is attached, so a default tab is marked
			// checked here without loading its list.
			tb.setChecked(checkDefault);
			if(tvwTitle!=null)
			tvwTitle.setText(name);
			tb.setIcon(res);
			
			tb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton buttonView,	boolean isChecked) {
					// Read again at check time because onLoadDone may have cleared the lock after
					// the tab was built.
					boolean dls = preManager.getBoolean(name,isDls);
					if (isChecked) {
						tabSelected = name;
						if(!dls)
						{
							if(grdFrames==null)
							{
								// Lazily creates the grid and adapter when a tab is checked before
								// initLeft attached them.
								grdFrames = (GridView) findViewById(R.id.lvItem);
							}
							if(adapterFrames==null)
							{
								adapterFrames = new FramesAdapter();
								grdFrames.setAdapter(adapterFrames);
							}
							listFrames.clear();
							listFrames.addAll(list);
							if (adapterFrames != null) {
								adapterFrames.notifyDataSetChanged();
							}
							grdFrames.post(new Runnable() {
								@Override
								public void run() 
								{
									if (prbLoaderLeft.getVisibility() != View.GONE) {
										prbLoaderLeft.setVisibility(View.GONE);
									}
								    
									// Restores the scroll position saved for this tab. It is
									// posted so that setSelection runs after the grid handles the
									// data change.
									for (Bean_Tab item2 : listTab) 
									 {
										    if (item2.getName().equals(name)) 
									        {
												grdFrames.setSelection(item2.getSelectIndex());
										        break;
									        }
									 }
							        
								}
							});	
							// The toggles sit in separate containers rather than a RadioGroup, so
							// the other left tabs are unchecked here by hand. Their listeners then
							// receive false and do nothing.
							for (Bean_Tab item2 : listTab) {
								if (item2.getTb().equals(tb)) {
								} else {
									item2.getTb().setChecked(false);
								}
							}
						}
						else
						{
							// package not installed yet: offer it first, then select the tab
							tb.setChecked(false);
							// The setChecked(false) above fires this listener with false, which is
							// a no-op. onLoadDone clears the lock and checks the tab again, which
							// re-enters the listener on the unlocked path.
							DialogN_Setup dialogN_Setup = new DialogN_Setup(IBase.this,new  ReadyListener() {
								
								@Override
								public void onLoadDone() {
									preManager.set(name,false);
									imgDown.setVisibility(View.GONE);
									tb.setBackgroundResource(R.drawable.tb_trans);
									tb.setChecked(true);
								}
								
								@Override
								public void onClose() {
									
								}
								
								@Override
								public void onCancel() {
									
								}

								@Override
								public void onActive() {
									
								}
							});
							dialogN_Setup.setTextMessLoadDone(getString(R.string.readytouse));
							dialogN_Setup.show();
							dialogN_Setup.setTextLoad(R.string.PleaseWait);
							// The usepackage format string receives the tab name.
							dialogN_Setup.setTextMess(String.format(getResources().getString(R.string.usepackage), name));
						}
					}
				}
			});
		
			if (checkDefault) 
			{
			tabSelected = name;
			}
			// Entries are appended without checking for an existing name. If a name repeats, the
			// lookups use the first match.
			listTab.add(new Bean_Tab(name, tb));
			
			
			
			LinearLayout llSlot1 = (LinearLayout) findViewById(R.id.slot1);
			llSlot1.addView(container);
		}
	
	
	
	/**
	 * Appends a button to the end of slot1 that opens MaketActivity, the same target as btnMore2.
	 */
	public	void addSlot1More() {
		LayoutInflater mInflater = (LayoutInflater) this
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View container = (View) mInflater.inflate(R.layout.item_tab_left_more,
				null);
		Button btn = (Button) container.findViewById(R.id.btnmore);
		btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(IBase.this, MaketActivity.class);
				startActivity(myIntent);

			}
		});
		LinearLayout llSlot1 = (LinearLayout) findViewById(R.id.slot1);
	
			llSlot1.addView(container);
		
	}
	/**
	 * Adds one style tab to slot2. A checked, unlocked tab records tabStyle and tabSelected2,
	 * loads list into listObject, restores its saved scroll and unchecks the other right tabs. A
	 * locked tab shows the setup dialog instead.
	 */
	public void addSlot2(boolean checkDefault, final String name, int res,final List<Bean_Photo> list,final boolean isDls) {
		LayoutInflater mInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View container = (View) mInflater.inflate(R.layout.item_tab_right,null);
		final ToggleButtonIcon tb = (ToggleButtonIcon) container.findViewById(R.id.tb);
		final ImageView	imgDown = (ImageView) container.findViewById(R.id.imageView1);
		boolean dls = preManager.getBoolean(name,isDls);
		if(dls)
		{
			imgDown.setVisibility(View.VISIBLE);
			tb.setBackgroundColor(Color.DKGRAY);
		}else
		{
			imgDown.setVisibility(View.GONE);
			tb.setBackgroundResource(R.drawable.tb_trans);
		}
		// Only non-default tabs are unchecked here. The initial check is made after the listener
		// is attached, so the chosen tab loads its list as it is built.
		if(!checkDefault)
		{
		tb.setChecked(checkDefault);
		}
		tb.setIcon(res);
		tb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,	boolean isChecked) {
				boolean dls = preManager.getBoolean(name,isDls);
				if (isChecked) {
					
					if(!dls)
					{
						tabStyle = name;
						tabSelected2 = name;
						if(grdObject==null)
						{
							grdObject = (GridView) findViewById(R.id.lvItem2);
						}
						if(adapterObject==null)
						{
							adapterObject = new ObjectAdapter();
							grdObject.setAdapter(adapterObject);
						}
						listObject.clear();
						listObject.addAll(list);
						if(adapterObject!=null){
						adapterObject.notifyDataSetChanged();
						}
						
						grdObject.post(new Runnable() {
							@Override
							public void run() 
							{
							for (Bean_Tab item2 : listTab2) 
							 {
								    if (item2.getName().equals(name)) 
							        {
							        	grdObject.setSelection(item2.getSelectIndex());
								        break;
							        }
							 }
						   }  
						});
						
						for (Bean_Tab item2 : listTab2) {
							if (item2.getTb().equals(tb)) {

							} else {
									item2.getTb().setChecked(false);											
							}
						}
					}else
					{
						tb.setChecked(false);
						final DialogN_Setup dialogN_Setup = new DialogN_Setup(IBase.this,new  ReadyListener() {
							@Override
							public void onLoadDone() {
								preManager.set(name,false);
								imgDown.setVisibility(View.GONE);
								tb.setBackgroundResource(R.drawable.button_trans);
								tb.setChecked(true);
							}
							
							@Override
							public void onClose() {
								
							}
							
							@Override
							public void onCancel() {
								
							}

							@Override
							public void onActive() {
								
							}
						});
						dialogN_Setup.setTextMessLoadDone(getString(R.string.readytouse));
						dialogN_Setup.show();
						dialogN_Setup.setTextLoad(R.string.PleaseWait);
						dialogN_Setup.setTextMess(String.format(getResources().getString(R.string.usepackage),  name));
					}
				}
			}
		});
		// A stored tabStyle takes precedence over checkDefault. For example, if tabStyle is a
		// Glasses name, the Hat tab is not checked, and the Glasses tab's listener loads
		// listStyleGlass.
		if(tabStyle != null && !tabStyle.equals("")){
			if(tabStyle.equals(name)){
				tb.setChecked(true);
			}
		}else{
			if(checkDefault){
				tb.setChecked(checkDefault);
			}
		}
		
		// Reusing the entry with the same name swaps in the new toggle while keeping its saved
		// index. The old toggle was discarded by removeAllViews.
		boolean check =false;
		for (Bean_Tab item2 : listTab2) {
			if (item2.getName().equals(name)) {
				item2.setTb(tb);
				check = true;
				break;
			}
		}
		if (!check) {
			listTab2.add(new Bean_Tab(name, tb));
		}
		llSlot2.addView(container);

	}
	
	
	/**
	 * The sticker counterpart of addSlot2. It records tabSticker instead of tabStyle, and
	 * otherwise follows the same check, lock and listTab2 rules.
	 */
	public void addSlot3(boolean checkDefault,final String name, int res,final List<Bean_Photo> list,final boolean isDls) {
		LayoutInflater mInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View container = (View) mInflater.inflate(R.layout.item_tab_right,null);
		final ToggleButtonIcon tb = (ToggleButtonIcon) container.findViewById(R.id.tb);
		final ImageView	imgDown = (ImageView) container.findViewById(R.id.imageView1);
		boolean dls = preManager.getBoolean(name,isDls);
		if(dls)
		{
			imgDown.setVisibility(View.VISIBLE);
			tb.setBackgroundColor(Color.DKGRAY);
		}else
		{
			imgDown.setVisibility(View.GONE);
			tb.setBackgroundResource(R.drawable.tb_trans);
		}
		if(!checkDefault)
		{
		tb.setChecked(checkDefault);
		}
		tb.setIcon(res);
		tb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,	boolean isChecked) {
				boolean dls = preManager.getBoolean(name,isDls);
				if (isChecked) {
					if(!dls)
					{
						tabSticker = name;
						tabSelected2 = name;
						if(grdObject==null)
						{
						grdObject = (GridView) findViewById(R.id.lvItem2);
						}
						if(adapterObject==null)
						{
							adapterObject = new ObjectAdapter();
							grdObject.setAdapter(adapterObject);
						}
						listObject.clear();
						listObject.addAll(list);
						if(adapterObject!=null){
						adapterObject.notifyDataSetChanged();
						}
						
						grdObject.post(new Runnable() {
							@Override
							public void run() 
							{
							for (Bean_Tab item2 : listTab2) 
							 {
								    if (item2.getName().equals(name)) 
							        {
							        	grdObject.setSelection(item2.getSelectIndex());
								        break;
							        }
							 }
						   }  
						});
						
						for (Bean_Tab item2 : listTab2) {
							if (item2.getTb().equals(tb)) {

							} else {
									item2.getTb().setChecked(false);											
							}
						}
					}else
					{
						tb.setChecked(false);
						final DialogN_Setup dialogN_Setup = new DialogN_Setup(IBase.this,new  ReadyListener() {
							@Override
							public void onLoadDone() {
								preManager.set(name,false);
								imgDown.setVisibility(View.GONE);
								tb.setBackgroundResource(R.drawable.tb_trans);
								tb.setChecked(true);
							}
							
							@Override
							public void onClose() {
								
							}
							
							@Override
							public void onCancel() {
								
							}

							@Override
							public void onActive() {
								
							}
						});
						dialogN_Setup.setTextMessLoadDone(getString(R.string.readytouse));
						dialogN_Setup.show();
						dialogN_Setup.setTextLoad(R.string.PleaseWait);
						dialogN_Setup.setTextMess(String.format(getResources().getString(R.string.usepackage),  name));
					}
				}
			}
		});
	
		// A stored tabSticker takes precedence over checkDefault, in the same way as tabStyle in
		// addSlot2.
		if(tabSticker != null && !tabSticker.equals("")){
			if(tabSticker.equals(name)){
				tb.setChecked(true);
			}
		}else{
			if(checkDefault){
				tb.setChecked(checkDefault);
			}
		}
		boolean check =false;
		for (Bean_Tab item2 : listTab2) {
			if (item2.getName().equals(name)) {
				item2.setTb(tb);
				check = true;
				break;
			}
		}
		if (!check) {
			listTab2.add(new Bean_Tab(name, tb));
		}
		llSlot2.addView(container);

	}

	
	
	/**
	 * Adapter for the left grid, whose rows are the items of listFrames. w_item and h_item are the
	 * pixel size each thumbnail is resized to.
	 */
	public class FramesAdapter extends BaseAdapter {
		final List<String> displayedImages = Collections.synchronizedList(new LinkedList<String>());
		int w_item = IBase.this.getResources().getDimensionPixelOffset(R.dimen.wframe_left2);
		int h_item = IBase.this.getResources().getDimensionPixelOffset(R.dimen.hframe_left2);

		@Override
		public int getCount() {
			return listFrames.size();
		}

		@Override
		public Object getItem(int position) {
			// Returns null, so the item click handler reads listFrames directly by position.
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			View view = convertView;
			// Inflates a cell only when there is no recycled view. The ViewHolder in the tag
			// avoids repeated findViewById calls.
			if (view == null) 
			{
				view = getLayoutInflater().inflate(R.layout.item_frame_left,parent, false);
				holder = new ViewHolder();
				assert view != null;
				holder.imageView = (ImageView) view.findViewById(R.id.img);
				view.setTag(holder);
			} else 
			{
				holder = (ViewHolder) view.getTag();
			}

			Bean_Photo bFrames = listFrames.get(position);
			final ViewHolder holder1 =holder;
			final Bean_Photo photo =bFrames;
			
			// fall back to the alternate thumbnail url when the first one fails
			Picasso.with(IBase.this.getBaseContext())
			.load(bFrames.getUrlThuml())
			.priority(Picasso.Priority.HIGH)
			.error(R.drawable.bgimgloaderor2)
			.placeholder(R.color.placeholderSialogFramesMain)
			.resize(w_item, h_item)
			.centerInside()
			.into(holder.imageView, new Callback() {
				@Override
				public void onSuccess() { }
				@Override
				public void onError() {
					// The second attempt uses the alternate thumbnail URL with the same size and
					// placeholders. After a second failure, the error drawable stays in place.
					Picasso.with(IBase.this.getBaseContext())
					.load(photo.getUrlThumlAT())
					.priority(Picasso.Priority.HIGH)
					.error(R.drawable.bgimgloaderor2)
					.placeholder(R.color.placeholderSialogFramesMain)
					.resize(w_item, h_item)
					.centerInside()
					.into(holder1.imageView,new Callback() {
						@Override
						public void onSuccess() { }
						@Override
						public void onError() {
						}
					});
				}
			});
			
			return view;
		}

		class ViewHolder {
			ImageView imageView;
		}
	}

	
	/**
	 * Adapter for the right grid. It switches between message previews and listObject thumbnails
	 * according to tbObjectNumClicked.
	 */
	public class ObjectAdapter extends BaseAdapter {
		final List<String> displayedImages = Collections.synchronizedList(new LinkedList<String>());
		int w_item = IBase.this.getResources().getDimensionPixelOffset(R.dimen.wframe_right);
		int h_item = IBase.this.getResources().getDimensionPixelOffset(R.dimen.hframe_right);

		@Override
		public int getCount() {
			// Row count and row content both depend on tbObjectNumClicked: when it is 2 the rows
			// come from listSMS, otherwise from listObject. getView and grdObject's click handler
			// (in initRight) must use the same test, or positions would index the wrong list.
			return tbObjectNumClicked == 2 ? listSMS.size(): listObject.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			View view = convertView;
			if (view == null) {
				view = getLayoutInflater().inflate(R.layout.item_frame_right,
						parent, false);
				holder = new ViewHolder();
				assert view != null;
				holder.imageView = (ImageView) view.findViewById(R.id.img);
				view.setTag(holder);
			} else {
				holder = (ViewHolder) view.getTag();
			}

			// Message previews load with no fallback URL. The error drawable is shown if loading
			// fails.
			if (tbObjectNumClicked == 2) {
				Bean_Mess bFrames = listSMS.get(position);
				Picasso.with(IBase.this.getBaseContext())
				.load(bFrames.getPreview())
				.priority(Picasso.Priority.HIGH)
				.error(R.drawable.bgimgloaderor2)
				.placeholder(R.color.placeholderSialogFramesMain)
				.resize(w_item, h_item)
				.centerInside()
				.into(holder.imageView); 
			}else{
				Bean_Photo frames = listObject.get(position);
				
				final ViewHolder holder1 =holder;
				final Bean_Photo photo =frames;
				Picasso.with(IBase.this.getBaseContext())
				.load(frames.getUrlThuml())
				.priority(Picasso.Priority.HIGH)
				.error(R.drawable.bgimgloaderor2)
				.placeholder(R.color.placeholderSialogFramesMain)
				.resize(w_item, h_item)
				.centerInside()
				.into(holder.imageView, new Callback() {
					@Override
					public void onSuccess() { }
					@Override
					public void onError() {
						// This fallback request sets no priority, unlike the first request, so it
						// runs at Picasso's default priority.
						Picasso.with(IBase.this.getBaseContext())
						.load(photo.getUrlThumlAT())
						.error(R.drawable.bgimgloaderor2)
						.placeholder(R.color.placeholderSialogFramesMain)
						.resize(w_item, h_item)
						.centerInside()
						.into(holder1.imageView,new Callback() {
							@Override
							public void onSuccess() { }
							@Override
							public void onError() {
								
							}
						});
					}
				});
			}
			return view;
		}
		class ViewHolder {
			ImageView imageView;
		}
	}
	
}
