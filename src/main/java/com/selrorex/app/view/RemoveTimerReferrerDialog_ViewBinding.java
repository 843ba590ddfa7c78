/*
 * Binds a RemoveTimerReferrerDialog to its layout: the constructor fills five required view fields
 * on the target and sends copy-button clicks to onCopyClick. unbind undoes this by clearing those
 * fields, detaching the listener and dropping the target.
 */
package com.selrorex.app.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.selrorex.app.R;

public final class RemoveTimerReferrerDialog_ViewBinding implements Unbinder {

	private RemoveTimerReferrerDialog target;

	/**
	 * Held only so unbind can detach the click listener set in the constructor.
	 */
	private View btnCopy;

	public RemoveTimerReferrerDialog_ViewBinding(RemoveTimerReferrerDialog target, Finder finder, Object source) {
		this.target = target;

		target.layoutContent = finder.findRequiredViewAsType(source, R.id.layout_content, "field 'layoutContent'", LinearLayout.class);
		target.tvMessage = finder.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
		target.tvStatus = finder.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
		target.tvLink = finder.findRequiredViewAsType(source, R.id.tv_link, "field 'tvLink'", TextView.class);
		target.pbLoading = finder.findRequiredViewAsType(source, R.id.pb_loading, "field 'pbLoading'", ProgressBar.class);
		btnCopy = finder.findRequiredView(source, R.id.btn_copy, "method 'onCopyClick'");
		// The debouncing listener ignores rapid repeat taps, so a burst of clicks calls
		// onCopyClick once.
		btnCopy.setOnClickListener(new DebouncingOnClickListener() {
			@Override public void doClick(View p0) {
				target.onCopyClick();
			}
		});
	}

	@Override
	public void unbind() {
		RemoveTimerReferrerDialog target = this.target;
		// A second unbind throws, because the first one clears target at its end.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		target.layoutContent = null;
		target.tvMessage = null;
		target.tvStatus = null;
		target.tvLink = null;
		target.pbLoading = null;

		// Removing the listener stops its anonymous class from keeping the target reachable
		// through the button.
		btnCopy.setOnClickListener(null);
		btnCopy = null;
		this.target = null;
	}
}
