/*
 * Dialog that binds its layout's views on construction, copies the link text to the clipboard, and
 * releases the bindings when it stops.
 */
package com.selrorex.app.view;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.selrorex.app.R;

public class RemoveTimerReferrerDialog extends Dialog {

	LinearLayout layoutContent;
	TextView tvMessage;
	TextView tvStatus;
	TextView tvLink;
	ProgressBar pbLoading;

	private final Unbinder unbinder;

	public RemoveTimerReferrerDialog(Context context) {
		super(context);
		setContentView(R.layout.dialog_remove_timer_referrer);
		// Runs after setContentView so the layout's views exist to bind.
		unbinder = new RemoveTimerReferrerDialog_ViewBinding(this, Finder.DIALOG, this);
	}

	void onCopyClick() {
		// Replaces the clipboard's primary clip with the link text, labelled "link".
		getContext().getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("link", tvLink.getText()));
	}

	@Override
	protected void onStop() {
		super.onStop();
		unbinder.unbind();
	}
}
