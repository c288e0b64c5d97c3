/*
 * Hosts a PaintView inside the dialog and links the controls to it: the seek bar sets the stroke
 * width, the colour button opens a colour picker, Clear erases, and OK asks the view for the
 * cropped drawing. Strokes show live as a path and are committed to the view's bitmap when the
 * finger lifts, which is also when their bounds are added to the drawn area.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import com.fennovo.collagelib.R;

/**
 * Free-hand drawing with a brush colour and size. OK hands the drawing, cut to the drawn part on a
 * transparent ground, to onOk and clears the surface; with nothing drawn it just closes.
 */
public class DialogN_Paint extends Dialog {

	public interface ReadyListener {
		void onOk(Bitmap b);
	}

	/**
	 * Smallest stroke width in pixels; the seek bar progress is added on top.
	 */
	private static final int MIN_SIZE = 2;

	public DialogN_Paint(final Activity activity, final ReadyListener listener) {
		super(activity);
		setContentView(R.layout.dialog_paint);
		final PaintView paintView = new PaintView(activity);
		((FrameLayout) findViewById(R.id.frmPaint)).addView(paintView);
		SeekBar sbSize = (SeekBar) findViewById(R.id.sbSize);
		sbSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				paintView.paint.setStrokeWidth(MIN_SIZE + progress);
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
			}
		});
		// Moving from the default 0 fires onProgressChanged, so the starting width is 2 + 10 = 12
		// pixels.
		sbSize.setProgress(10);
		findViewById(R.id.btnColor).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new DialogN_ColorPicker(activity, new DialogN_ColorPicker.ReadyListener() {
					@Override
					public void onOk(int color) {
						paintView.paint.setColor(color);
					}

					@Override
					public void onCancel() {
					}
				}).show();
			}
		});
		findViewById(R.id.btnClear).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				paintView.clear();
			}
		});
		findViewById(R.id.btnOk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Bitmap b = paintView.take();
				dismiss();
				if (b != null) listener.onOk(b);
			}
		});
	}

	/**
	 * Strokes go onto a transparent bitmap of the view's size; drawn holds the bounds of all of them.
	 */
	static class PaintView extends View {
		final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		private final Path path = new Path();
		private Bitmap bitmap;
		private Canvas canvas;
		private RectF drawn;

		PaintView(Context context) {
			super(context);
			paint.setColor(Color.RED);
			paint.setStyle(Paint.Style.STROKE);
			paint.setStrokeJoin(Paint.Join.ROUND);
			paint.setStrokeCap(Paint.Cap.ROUND);
		}

		@Override
		protected void onSizeChanged(int w, int h, int oldw, int oldh) {
			// A new size gets a fresh blank bitmap, so earlier strokes are dropped and drawn is
			// reset to match.
			bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
			canvas = new Canvas(bitmap);
			drawn = null;
		}

		@Override
		protected void onDraw(Canvas c) {
			c.drawBitmap(bitmap, 0, 0, null);
			// The path holds only the stroke in progress; finished strokes are already in the
			// bitmap.
			c.drawPath(path, paint);
		}

		@Override
		public boolean onTouchEvent(MotionEvent event) {
			float x = event.getX(), y = event.getY();
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				path.moveTo(x, y);
				break;
			case MotionEvent.ACTION_MOVE:
				path.lineTo(x, y);
				break;
			case MotionEvent.ACTION_UP:
				path.lineTo(x, y);
				// On lift the stroke is drawn into the bitmap and its bounds are widened by the
				// stroke width on each side, so the thick line and its round caps fall inside; the
				// path is then emptied for the next stroke.
				canvas.drawPath(path, paint);
				RectF r = new RectF();
				path.computeBounds(r, true);
				r.inset(-paint.getStrokeWidth(), -paint.getStrokeWidth());
				if (drawn == null) drawn = r;
				else drawn.union(r);
				path.reset();
				break;
			}
			invalidate();
			return true;
		}

		Bitmap take() {
			Rect r = new Rect();
			if (drawn != null) drawn.roundOut(r);
			// With nothing drawn, r stays empty and intersect fails, giving null. Otherwise the
			// bounds are clipped to the bitmap: bounds (-2,-2,62,32) on a 400x300 bitmap become
			// (0,0,62,32).
			if (!r.intersect(0, 0, bitmap.getWidth(), bitmap.getHeight())) return null;
			Bitmap b = Bitmap.createBitmap(bitmap, r.left, r.top, r.width(), r.height());
			clear();
			return b;
		}

		void clear() {
			bitmap.eraseColor(Color.TRANSPARENT);
			drawn = null;
			invalidate();
		}
	}
}
