// Stand-in for the HListView library's AdapterView (it.sephiroth.android.library.widget): a view group over an
// adapter that reports item clicks by adapter position.
package it.sephiroth.android.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;

public abstract class AdapterView<T extends Adapter> extends ViewGroup {
	public interface OnItemClickListener {
		void onItemClick(AdapterView<?> parent, View view, int position, long id);
	}

	private OnItemClickListener onItemClickListener;

	public AdapterView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setOnItemClickListener(OnItemClickListener listener) {
		onItemClickListener = listener;
	}

	/** A disabled view ignores item clicks, as a list does. */
	protected void performItemClick(View view, int position, long id) {
		if (onItemClickListener != null && isEnabled()) {
			onItemClickListener.onItemClick(this, view, position, id);
		}
	}

	public abstract int getFirstVisiblePosition();

	public abstract void setSelection(int position);
}
