package com.fennovo.quick;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * Popup menu anchored to a view: an optional message, then one row per ActionItem (icon and
 * title), in a column or a row (LinearLayout's orientation values: 1 vertical, 0 horizontal). A tap reports the item's action id and
 * closes the menu unless the item is sticky.
 */
public class QuickAction extends PopupWindow {
	public interface OnActionItemClickListener {
		void onItemClick(QuickAction source, int pos, int actionId);
	}

	public interface OnDismissListener {
		void onDismiss();
	}

	private Context context;
	private LinearLayout list;
	private TextView message;
	private OnActionItemClickListener itemClickListener;

	public QuickAction(Context context, int orientation) {
		super(context);
		this.context = context;
		LinearLayout root = new LinearLayout(context);
		root.setOrientation(LinearLayout.VERTICAL);
		root.setBackgroundColor(0xff424242);
		message = new TextView(context);
		message.setTextColor(0xffffffff);
		message.setPadding(16, 8, 16, 8);
		message.setVisibility(View.GONE);
		root.addView(message);
		list = new LinearLayout(context);
		list.setOrientation(orientation);
		root.addView(list);
		setContentView(root);
		setWidth(LinearLayout.LayoutParams.WRAP_CONTENT);
		setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
		setFocusable(true);
		setOutsideTouchable(true);
		setBackgroundDrawable(new ColorDrawable(0));
	}

	public void setMessage(int stringRes) {
		message.setText(stringRes);
		message.setVisibility(View.VISIBLE);
	}

	public void addActionItem(final ActionItem item) {
		final int pos = list.getChildCount();
		TextView row = new TextView(context);
		row.setTextColor(0xffffffff);
		row.setGravity(Gravity.CENTER_VERTICAL);
		row.setPadding(16, 12, 16, 12);
		row.setCompoundDrawablePadding(12);
		row.setCompoundDrawablesWithIntrinsicBounds(item.getIconRes(), 0, 0, 0);
		if (item.getTitle() != null) {
			row.setText(item.getTitle());
		} else if (item.getTitleRes() != -2) {
			row.setText(item.getTitleRes());
		}
		row.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (itemClickListener != null)
					itemClickListener.onItemClick(QuickAction.this, pos, item.getActionId());
				if (!item.isSticky())
					dismiss();
			}
		});
		list.addView(row);
	}

	public void setOnActionItemClickListener(OnActionItemClickListener listener) {
		itemClickListener = listener;
	}

	public void setOnDismissListener(final OnDismissListener listener) {
		super.setOnDismissListener(new PopupWindow.OnDismissListener() {
			@Override
			public void onDismiss() {
				listener.onDismiss();
			}
		});
	}

	public void show(View anchor) {
		showAsDropDown(anchor);
	}
}
