/*
 * Starts each WeChat callback activity under Robolectric with a command type and error code in its
 * intent, then checks that it finishes immediately and that its first WXCallback log line reports
 * both values.
 */
package com.mellevia.yaoqi.kcyy.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private void reply(Class<? extends Activity> c, int type, int errCode) {
    Intent intent = new Intent().putExtra("_wxapi_command_type", type).putExtra("_wxapi_baseresp_errcode", errCode);
    // setup() runs the activity through create, start and resume, so isFinishing() is true only if
    // finish() was called during that.
    assertTrue(Robolectric.buildActivity(c, intent).setup().get().isFinishing());
    // get(0) checks only the earliest WXCallback entry.
    assertEquals("type=" + type + " errCode=" + errCode, ShadowLog.getLogsForTag("WXCallback").get(0).msg);
  }

  @Test
  public void signInReply() {
    reply(WXEntryActivity.class, 1, 0);
  }

  @Test
  public void payReply() {
    // The expected message here is "type=5 errCode=-2".
    reply(WXPayEntryActivity.class, 5, -2);
  }
}
