/*
 * Robolectric test that inflates the two-button row layout and checks that setSureText puts its
 * text on the row's second child.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
@Test
public void setSureTextReachesSecondButton() {
// The cast assumes the layout's root view is a DlgTwoBtn.
DlgTwoBtn row = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
row.setSureText("OK");
// Index 1 ties the test to the layout's child order, so reordering the children breaks the
// assertion.
assertEquals("OK", ((TextView) row.getChildAt(1)).getText());
}
}
