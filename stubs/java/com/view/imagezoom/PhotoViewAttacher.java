// Stand-in for the zoom library's PhotoViewAttacher (com.view.imagezoom): only its matrix listener type, which
// ImageZoom hands on to PhotoView's own attacher (uk.co.senab.photoview.PhotoViewAttacher).
package com.view.imagezoom;

import android.graphics.RectF;

public class PhotoViewAttacher {
	public interface OnMatrixChangedListener {
		/** rect: the displayed drawable's bounds in view coordinates. */
		void onMatrixChanged(RectF rect);
	}
}
