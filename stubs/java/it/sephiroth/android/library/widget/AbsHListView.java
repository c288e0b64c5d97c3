// Stand-in for the HListView library's AbsHListView: the horizontal list base that reports scrolling to an
// OnScrollListener.
package it.sephiroth.android.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListAdapter;

public abstract class AbsHListView extends AdapterView<ListAdapter> {
	public interface OnScrollListener {
		int SCROLL_STATE_IDLE = 0;
		int SCROLL_STATE_TOUCH_SCROLL = 1;
		int SCROLL_STATE_FLING = 2;

		void onScrollStateChanged(AbsHListView view, int scrollState);

		void onScroll(AbsHListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount);
	}

	private OnScrollListener onScrollListener;
	private int scrollState = OnScrollListener.SCROLL_STATE_IDLE;

	public AbsHListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setOnScrollListener(OnScrollListener listener) {
		onScrollListener = listener;
	}

	protected int getScrollState() {
		return scrollState;
	}

	protected void reportScrollState(int state) {
		if (state != scrollState) {
			scrollState = state;
			if (onScrollListener != null) onScrollListener.onScrollStateChanged(this, state);
		}
	}

	protected void reportScroll(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		if (onScrollListener != null) onScrollListener.onScroll(this, firstVisibleItem, visibleItemCount, totalItemCount);
	}
}
