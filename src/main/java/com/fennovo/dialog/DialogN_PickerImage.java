/*
 * Puts the given bitmap in a CropView and, on OK, crops that same bitmap with the rectangle the
 * user dragged. The view keeps the rectangle in view coordinates and converts it to image
 * coordinates only when cropping.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.fennovo.collagelib.R;

/**
 * Shows the picked photo; dragging across it marks the part to keep. OK hands that part to onOk, or
 * the whole photo when nothing (or only a sliver) is marked.
 */
public class DialogN_PickerImage extends Dialog {

	public interface ReadyListener {
		void onOk(Bitmap bitmap);
	}

	public DialogN_PickerImage(Activity activity, final Bitmap bm, final ReadyListener listener) {
		super(activity);
		setContentView(R.layout.dialog_pickerimage);
		final CropView crop = new CropView(activity);
		crop.setImageBitmap(bm);
		((FrameLayout) findViewById(R.id.frmPicker)).addView(crop);
		findViewById(R.id.btnOk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Bitmap b = crop.crop(bm);
				dismiss();
				listener.onOk(b);
			}
		});
	}

	/**
	 * The photo fit in the centre, with the marked rectangle (view coordinates) drawn over it.
	 */
	static class CropView extends ImageView {
		private final RectF sel = new RectF();
		private final Paint paint = new Paint();
		private float x0, y0;

		CropView(Context context) {
			super(context);
			setScaleType(ScaleType.FIT_CENTER);
			paint.setStyle(Paint.Style.STROKE);
			paint.setStrokeWidth(3);
			paint.setColor(Color.YELLOW);
		}

		@Override
		public boolean onTouchEvent(MotionEvent event) {
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				x0 = event.getX();
				y0 = event.getY();
			}
			// Each event stretches the rectangle from the touch-down point to the current point,
			// ordered by min and max so any drag direction works: down at (200,150) and now at
			// (100,300) gives (100,150,200,300).
			sel.set(Math.min(x0, event.getX()), Math.min(y0, event.getY()), Math.max(x0, event.getX()), Math.max(y0, event.getY()));
			invalidate();
			return true;
		}

		@Override
		protected void onDraw(Canvas canvas) {
			super.onDraw(canvas);
			canvas.drawRect(sel, paint);
		}

		Bitmap crop(Bitmap bm) {
			Matrix toPhoto = new Matrix();
			// The image matrix maps image coordinates to view coordinates for FIT_CENTER, so its
			// inverse carries the marked rectangle back into the image.
			getImageMatrix().invert(toPhoto);
			RectF r = new RectF(sel);
			toPhoto.mapRect(r);
			Rect part = new Rect();
			r.round(part);
			// A plain tap leaves a zero-size rectangle, which fails intersect; that case and any
			// part under 8 pixels on a side return bm unchanged.
			if (!part.intersect(0, 0, bm.getWidth(), bm.getHeight()) || part.width() < 8 || part.height() < 8) return bm;
			return Bitmap.createBitmap(bm, part.left, part.top, part.width(), part.height());
		}
	}
}
