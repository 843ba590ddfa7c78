/*
 * Shows the dialog, clicks its copy button and checks the clipboard, then dismisses it and checks
 * the bindings were cleared once.
 */
package com.selrorex.app.view;

import static org.junit.Assert.*;

import android.content.ClipboardManager;

import com.selrorex.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RemoveTimerReferrerDialogTest {

	@Test
	public void copiesLinkThenUnbindsOnce() {
		RemoveTimerReferrerDialog dialog = new RemoveTimerReferrerDialog(RuntimeEnvironment.getApplication());
		dialog.show();
		dialog.tvLink.setText("link");
		// Goes through the bound click listener rather than calling onCopyClick directly.
		dialog.findViewById(R.id.btn_copy).performClick();
		assertEquals("link", dialog.getContext().getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
		dialog.dismiss();
		assertNull(dialog.tvLink);
		// Dismissing already ran onStop, so a second unbind is expected to throw.
		assertThrows(IllegalStateException.class, dialog::onStop);
	}
}
