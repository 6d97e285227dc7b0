/*
 * Robolectric tests that launch both WeChat callback activities and check that each one's launch
 * intent resolves to an exported manifest entry.
 */
package com.selmelin.shq.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts both WeChat callbacks. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void signIn() {
    check(setupActivity(WXEntryActivity.class));
  }

  @Test
  public void pay() {
    check(setupActivity(WXPayEntryActivity.class));
  }

  private void check(Activity activity) {
    // The activity's own intent resolves to its manifest entry; if nothing resolves, the call
    // returns null and the test throws before asserting.
    assertTrue(activity.getPackageManager().resolveActivity(activity.getIntent(), 0).activityInfo.exported);
  }
}
