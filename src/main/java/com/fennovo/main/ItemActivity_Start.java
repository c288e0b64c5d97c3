/*
 * Sets up a photo-frame editing screen on top of IItemActivity, choosing the frame catalogue from
 * the integer KEYID extra of the launching Intent. initExtra fixes the sticker width before the
 * base setup runs. initTabLeft picks the frame list and, for several categories, registers grouped
 * slots through addSlot1 and addSlot1More. It then hands the list to initLeft after a 600 ms delay
 * on the UI thread. initView adds add-photo, text and border entries to the function bar before
 * calling the base initView.
 */
package com.fennovo.main;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.fennovo.bean.Bean_HListview;
import com.fennovo.bean.Bean_Mess;
import com.fennovo.bean.Bean_Photo;
import com.fennovo.data.Data_Autumn;
import com.fennovo.data.Data_Baby;
import com.fennovo.data.Data_Beach;
import com.fennovo.data.Data_Billboard;
import com.fennovo.data.Data_Border;
import com.fennovo.data.Data_FaceChange;
import com.fennovo.data.Data_Flower;
import com.fennovo.data.Data_Funny;
import com.fennovo.data.Data_Halloween;
import com.fennovo.data.Data_Love;
import com.fennovo.data.Data_Men;
import com.fennovo.data.Data_Nature;
import com.fennovo.data.Data_School;
import com.fennovo.data.Data_Wedding;
import com.fennovo.data.Data_Xmas;
import com.fennovo.data.Manager_Border;
import com.fennovo.data.Manager_Mes;
import com.fennovo.dialog.DialogN_Message;
import com.fennovo.dialog.DialogN_SMSList;
import com.fennovo.photoeffects.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class ItemActivity_Start extends IItemActivity {
	/**
	 * Intent extra key read in initTabLeft to pick the frame category.
	 */
	public static final String KEYID = "KEYID";
	/**
	 * Created on the first tap of the Text entry and kept, so later taps reuse the same dialog and
	 * only refresh its messages.
	 */
	DialogN_SMSList dialogN_SMSList;
	/**
	 * Stays true until the delayed task in initTabLeft has run.
	 */
	boolean isFrist = true;
	/**
	 * Holds the frames chosen in initTabLeft. It starts empty, so an id that matches no case hands
	 * an empty list to initLeft.
	 */
	List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();

	@Override
	public void initExtra() {
		getExtra();
		// Sticker width is two fifths of the screen width, for example 432 px on a 1080 px screen.
		widthSticker = screen_w * 2 / 5;

		// Extra-large screens get a third instead (360 px for 1080 px). Any exception while
		// reading the configuration is swallowed and keeps the two-fifths value.
		try {
			Configuration config = getResources().getConfiguration();
			if ((config.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
				widthSticker = screen_w / 3;
			}
		} catch (Exception e) {
		}

		// Called after widthSticker is set, so the base setup runs with the final width.
		super.initExtra();
	}

	@Override
	public void initOnCreate() {
		findViewById(R.id.tbSMS).setVisibility(View.GONE);
		super.initOnCreate();
	}

	@Override
	public void initTabLeft() {
		if (isFrist) {
			Intent intent = getIntent();
			Bundle bundle = intent.getExtras();

			// Without extras the id defaults to 1 (autumn frames). With extras but no KEYID,
			// getInt returns 0, which selects the funny group.
			int id = 1;
			if (bundle != null) {
				id = bundle.getInt(KEYID, 0);
			}

			// Ids with a single catalogue only set listItem. Ids 14, 0, 7, 5, 4, 2 and 3 also
			// register slot groups in which the first addSlot1 call passes true and the rest pass
			// false, and listItem gets the same data as that first slot. Each group ends with
			// addSlot1More.
			switch (id) {
			case 11:
				listItem = Data_Billboard.init();
				break;

			case 14:
				listItem = Data_Border.luxury();

				addSlot1(
						true,
						addonFrames(getString(com.fennovo.gridlib.R.string.Luxury)),
						R.drawable.ico_fluxury, Data_Border.luxury(), false);
				addSlot1(
						false,
						addonFrames(getString(com.fennovo.collagelib.R.string.Border)),
						R.drawable.ico_fnormal, Data_Border.border(), false);
				addSlot1(
						false,
						addonFrames(getString(com.fennovo.collagelib.R.string.Color)),
						R.drawable.ico_fcolor, Data_Border.color(), false);
				addSlot1(false,
						addonFrames(getString(com.fennovo.gridlib.R.string.Old)),
						R.drawable.ico_fold, Data_Border.old(), true);
				addSlot1More();
				break;

			case 0:
				listItem = Data_Funny.initFun();
				addSlot1(true,
						addonFrames(getString(com.fennovo.gridlib.R.string.Funny)),
						R.drawable.ico_fffunny, Data_Funny.initFun(), false);
				addSlot1(false,
						addonFrames(getString(com.fennovo.gridlib.R.string.Billboard)),
						R.drawable.ico_ffbill, Data_Funny.initBill(), false);
				addSlot1(false,
						addonFrames(getString(com.fennovo.gridlib.R.string.Electronics)),
						R.drawable.ico_fphone, Data_Funny.initElectric(), true);
				addSlot1More();

				break;

			case 18:
				listItem = Data_Funny.initAnimal();
				break;
			case 19:
				listItem = Data_Funny.initGroup();
				break;
			case 20:
				listItem = Data_Funny.initGirl();
				break;
			case 21:
				listItem = Data_Funny.initClem();
				break;

			case 22:
				listItem = Data_Funny.initCartoon();
				break;

			case 9:
				listItem = Data_Men.init();
				break;
			case 8:
				listItem = Data_Wedding.init();
				break;

			case 7:
				listItem = Data_Xmas.initA();
				addSlot1(true, "Vertical", R.drawable.ico_fvertical,
						Data_Xmas.initA(), false);
				addSlot1(false, "Horizontal", R.drawable.ico_fhortical,
						Data_Xmas.initB(), false);
				addSlot1More();
				break;

			case 1:
				listItem = Data_Autumn.init();
				break;
			case 16:
				listItem = Data_School.init();
				break;
			case 17:
				listItem = Data_Nature.init();
				break;
			case 5:
				listItem = Data_Love.initA();
				addSlot1(true, "Love", R.drawable.ico_f_l, Data_Love.initA(),
						false);
				addSlot1(false, "Valentine", R.drawable.ico_f_v,
						Data_Love.initB(), false);
				addSlot1More();
				break;
			case 10:
				listItem = Data_Beach.init();
				break;
			case 4:
				listItem = Data_Flower.initGreen();

				addSlot1(true, addonFrames(getString(com.fennovo.gridlib.R.string.Green)),
						R.drawable.ico_fgreen, Data_Flower.initGreen(), false);
				addSlot1(false, addonFrames(getString(com.fennovo.gridlib.R.string.Purple)),
						R.drawable.ico_ftim, Data_Flower.initPuple(), false);
				addSlot1(false, addonFrames(getString(com.fennovo.gridlib.R.string.Pink)),
						R.drawable.ico_fpink, Data_Flower.initPink(), false);
				addSlot1(false, addonFrames(getString(com.fennovo.gridlib.R.string.Blue)),
						R.drawable.ico_fblu, Data_Flower.initBlue(), false);
				addSlot1(false, addonFrames(getString(com.fennovo.gridlib.R.string.Yealow)),
						R.drawable.ico_fcam, Data_Flower.initYealow(), false);
				addSlot1(false, addonFrames(getString(com.fennovo.gridlib.R.string.Red)),
						R.drawable.ico_fred, Data_Flower.initRed(), true);
				addSlot1(false, addonFrames(getString(com.fennovo.gridlib.R.string.White)),
						R.drawable.ico_fwh, Data_Flower.initWhite(), true);
				addSlot1(false, addonFrames(getString(com.fennovo.gridlib.R.string.Other)),
						R.drawable.ico_fother, Data_Flower.initOther(), true);
				addSlot1More();

				break;

			case 2:

				listItem = Data_Baby.initNormal();
				addSlot1(true, addonFrames(getString(com.fennovo.gridlib.R.string.Baby)),
						R.drawable.ico_ffbaby, Data_Baby.initNormal(), false);

				addSlot1(false, addonFrames(getString(com.fennovo.gridlib.R.string.Cartoon)),
						R.drawable.ico_ffcar, Data_Baby.initCartoon(), true);
				addSlot1More();
				break;

			case 3:

				listItem = Data_FaceChange.initBaby();
				addSlot1(true, addonFrames(getString(com.fennovo.gridlib.R.string.Baby)),
						R.drawable.ico_ffbaby, Data_FaceChange.initBaby(),
						false);
				addSlot1(false, addonFrames(getString(com.fennovo.gridlib.R.string.Men)),
						R.drawable.ico_fb, Data_FaceChange.initMen(), true);
				addSlot1(false, addonFrames(getString(com.fennovo.gridlib.R.string.Women)),
						R.drawable.ico_fgirl, Data_FaceChange.initWomen(), true);
				addSlot1(false, addonFrames(getString(com.fennovo.gridlib.R.string.Other)),
						R.drawable.ico_fffunny, Data_FaceChange.initOther(),
						true);
				addSlot1More();
				break;

			case 6:
				listItem = Data_Halloween.init();
				break;

			}

			// A non-daemon timer fires the task once after 600 ms. The task cancels the timer
			// itself, so the timer thread ends after that single run.
			final Timer waitTimer = new Timer(false);
			TimerTask tt = new TimerTask() {
				public void run() {
					waitTimer.cancel();
					// initLeft is posted to the UI thread because the timer task runs on the
					// timer's own thread.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							initLeft(listItem);
							// The list is cleared right after initLeft receives it. isFrist then
							// turns false, so later calls skip the whole setup.
							listItem.clear();
							isFrist = false;
						}
					});
				}
			};

			waitTimer.schedule(tt, 600);

		}

	}

	/**
	 * Returns the name unchanged; category labels from string resources pass through it.
	 */
	private String addonFrames(String name) {
		return name;
	};

	@Override
	public void initView() {
		initOverlay();
		// Declared final so the anonymous Border listener can capture it; that listener indexes it
		// with the clicked position.
		final List<Bean_Mess> listFrame = Manager_Border.frameList();

		initFunsPainting();

		// The add-photo entry is built with only a label, an icon and the number 5, with no
		// listener supplied here.
		listFuntions.add(new Bean_HListview(
				getString(com.fennovo.collagelib.R.string.AddPhoto),
				com.fennovo.collagelib.R.drawable.menu_addphoto, 5));
		listFuntions.add(new Bean_HListview(
				getString(com.fennovo.collagelib.R.string.Text),
				com.fennovo.collagelib.R.drawable.ico_text,
				new Bean_HListview.ReadyListener() {

					@Override
					public void onItemClick(View v, int pos) {
					}

					@Override
					public void onClick(View v) {
						// The list dialog is built once from Manager_Mes.listMessage(). Picking a
						// message opens dialogMess, which is also created once and then reused.
						if (dialogN_SMSList == null) {
							dialogN_SMSList = new DialogN_SMSList(
									ItemActivity_Start.this,
									Manager_Mes.listMessage(),
									new DialogN_SMSList.ReadyListener() {

										@Override
										public void onItemClick(
												Bean_Mess objMess) {
											if (dialogMess == null) {
												dialogMess = new DialogN_Message(
														ItemActivity_Start.this,
														new com.fennovo.dialog.DialogN_Message.ReadyListener() {

															@Override
															public void onOk(
																	Bitmap bmp) {
																// Confirming the message dialog passes its bitmap to
																// addImageBitmap and closes the message list as
																// well.
																addImageBitmap(bmp);

																dialogN_SMSList
																		.dismiss();
															}

															@Override
															public void onCancel() {
																// Cancelling returns to the message list by showing
																// it again if it is hidden. It does nothing if the
																// list dialog was never created.
																if (dialogN_SMSList == null) {
																	return;
																}
																if (!dialogN_SMSList
																		.isShowing()) {
																	dialogN_SMSList
																			.show();
																}
															}
														});
											}
											dialogMess.show();
											dialogMess.setItem(objMess);
										}
									});
						}

						// Each tap shows the dialog and reloads its items from
						// Manager_Mes.listMessage(), so the latest messages appear on every open.
						dialogN_SMSList.show();
						dialogN_SMSList.setListItem(Manager_Mes.listMessage());
					}
				}));

		listFuntions.add(new Bean_HListview(
				getString(com.fennovo.collagelib.R.string.Border),
				com.fennovo.gridlib.R.drawable.menu_border, listFrame,
				new Bean_HListview.ReadyListener() {

					@Override
					public void onItemClick(View v, int pos) {
						// Position 0 removes the frame by making borderpanel transparent. Any
						// other position sets the drawable id stored in listFrame at that
						// position. Both branches mark the work unsaved with setIsSave(false).
						if (pos == 0) {
							borderpanel.setBackgroundColor(Color.TRANSPARENT);
							setIsSave(false);
						} else {
							Bean_Mess objMess = listFrame.get(pos);
							int thisFrameId = objMess.getRes();

							borderpanel
									.setBackgroundResource(thisFrameId);
							setIsSave(false);
						}
					}

					@Override
					public void onClick(View v) {
					}
				}));

		super.initView();

	}

}
