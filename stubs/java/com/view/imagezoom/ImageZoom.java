// Stand-in for the zoom library's ImageZoom (com.view.imagezoom): a pinch and double-tap zoomable ImageView. The
// zoom and matrix work is done by PhotoView's attacher (uk.co.senab.photoview.PhotoViewAttacher) set on this view.
package com.view.imagezoom;

import android.content.Context;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ImageZoom extends ImageView {
	private uk.co.senab.photoview.PhotoViewAttacher attacher;
	private ScaleType pendingScaleType;

	public ImageZoom(Context context) {
		this(context, null);
	}

	public ImageZoom(Context context, AttributeSet attrs) {
		super(context, attrs);
		attacher = new uk.co.senab.photoview.PhotoViewAttacher(this);
		if (pendingScaleType != null) attacher.setScaleType(pendingScaleType);
	}

	public void setOnMatrixChangeListener(final PhotoViewAttacher.OnMatrixChangedListener listener) {
		attacher.setOnMatrixChangeListener(listener == null ? null : new uk.co.senab.photoview.PhotoViewAttacher.OnMatrixChangedListener() {
			@Override
			public void onMatrixChanged(RectF rect) {
				listener.onMatrixChanged(rect);
			}
		});
	}

	public void setScale(float scale, float focalX, float focalY, boolean animate) {
		attacher.setScale(scale, focalX, focalY, animate);
	}

	public void setScale(float scale, boolean animate) {
		attacher.setScale(scale, animate);
	}

	public void setRotationTo(float degrees) {
		attacher.setRotationTo(degrees);
	}

	/**
	 * The view itself stays on MATRIX, the attacher's own setting, which it draws with and checks (so getScaleType
	 * reports MATRIX); every other type goes to the attacher, which fits the drawable by it.
	 */
	@Override
	public void setScaleType(ScaleType scaleType) {
		if (scaleType == ScaleType.MATRIX) {
			super.setScaleType(scaleType);
		} else if (attacher != null) {
			attacher.setScaleType(scaleType);
		} else {
			pendingScaleType = scaleType;
		}
	}

	/** setImageBitmap and Picasso's loads come through here: the attacher fits the new drawable. */
	@Override
	public void setImageDrawable(Drawable drawable) {
		super.setImageDrawable(drawable);
		if (attacher != null) attacher.update();
	}
}
