// Stand-in for the HListView library's HListView: a horizontal list. It holds a HorizontalScrollView with a row
// of one view per adapter item, rebuilt when the adapter's data change; a tap on an item reports its position.
package it.sephiroth.android.library.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;

/**
 * Unlike the library's HListView, which like ListView creates views only for the visible items and
 * recycles them, this stub keeps a view for every adapter item inside a HorizontalScrollView.
 */
public class HListView extends AbsHListView {
	/** Scrolling counts as ended when the row has not moved for this long. */
	private static final long IDLE_DELAY = 100;

	private final HorizontalScrollView scroller;
	private final LinearLayout row;
	private ListAdapter adapter;
	private int pendingSelection = -1;
	private boolean touching;

	private final DataSetObserver observer = new DataSetObserver() {
		@Override
		public void onChanged() {
			fillRow();
		}

		@Override
		public void onInvalidated() {
			fillRow();
		}
	};

	private final Runnable idle = new Runnable() {
		@Override
		public void run() {
			if (!touching) reportScrollState(OnScrollListener.SCROLL_STATE_IDLE);
		}
	};

	public HListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		scroller = new HorizontalScrollView(context) {
			@Override
			protected void onScrollChanged(int l, int t, int oldl, int oldt) {
				super.onScrollChanged(l, t, oldl, oldt);
				onRowScrolled();
			}

			@Override
			public boolean dispatchTouchEvent(MotionEvent ev) {
				int action = ev.getActionMasked();
				touching = action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE;
				if (!touching) postIdle();
				return super.dispatchTouchEvent(ev);
			}
		};
		scroller.setHorizontalScrollBarEnabled(false);
		row = new LinearLayout(context);
		row.setOrientation(LinearLayout.HORIZONTAL);
		scroller.addView(row, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
		addView(scroller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	public void setAdapter(ListAdapter adapter) {
		if (this.adapter != null) this.adapter.unregisterDataSetObserver(observer);
		this.adapter = adapter;
		if (adapter != null) adapter.registerDataSetObserver(observer);
		fillRow();
	}

	/** Makes one view per item, handing the old view at each position back to the adapter for reuse. */
	private void fillRow() {
		int count = adapter == null ? 0 : adapter.getCount();
		for (int i = 0; i < count; i++) {
			View old = i < row.getChildCount() ? row.getChildAt(i) : null;
			View item = adapter.getView(i, old, row);
			if (item != old) {
				if (old != null) row.removeViewAt(i);
				row.addView(item, i);
			}
			final int position = i;
			item.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					performItemClick(v, position, adapter.getItemId(position));
				}
			});
		}
		if (row.getChildCount() > count) row.removeViews(count, row.getChildCount() - count);
	}

	/** Scrolls the item at position to the left edge, once the row is laid out. */
	@Override
	public void setSelection(int position) {
		pendingSelection = position;
		requestLayout();
	}

	@Override
	public int getFirstVisiblePosition() {
		int x = scroller.getScrollX();
		for (int i = 0; i < row.getChildCount(); i++) {
			if (row.getChildAt(i).getRight() > x) return i;
		}
		return 0;
	}

	private void onRowScrolled() {
		int state = getScrollState();
		if (state == OnScrollListener.SCROLL_STATE_IDLE || (state == OnScrollListener.SCROLL_STATE_TOUCH_SCROLL && !touching)) {
			reportScrollState(touching ? OnScrollListener.SCROLL_STATE_TOUCH_SCROLL : OnScrollListener.SCROLL_STATE_FLING);
		}
		int first = getFirstVisiblePosition();
		int last = first;
		int right = scroller.getScrollX() + scroller.getWidth();
		while (last + 1 < row.getChildCount() && row.getChildAt(last + 1).getLeft() < right) last++;
		reportScroll(first, row.getChildCount() == 0 ? 0 : last - first + 1, row.getChildCount());
		postIdle();
	}

	private void postIdle() {
		removeCallbacks(idle);
		postDelayed(idle, IDLE_DELAY);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		measureChild(scroller, widthMeasureSpec, heightMeasureSpec);
		int width = scroller.getMeasuredWidth() + getPaddingLeft() + getPaddingRight();
		int height = scroller.getMeasuredHeight() + getPaddingTop() + getPaddingBottom();
		setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		scroller.layout(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + scroller.getMeasuredWidth(), getPaddingTop() + scroller.getMeasuredHeight());
		if (pendingSelection >= 0 && pendingSelection < row.getChildCount()) {
			scroller.scrollTo(row.getChildAt(pendingSelection).getLeft(), 0);
		}
		pendingSelection = -1;
	}
}
