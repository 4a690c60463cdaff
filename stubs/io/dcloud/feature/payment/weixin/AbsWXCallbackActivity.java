// Stand-in for DCloud's AbsWXCallbackActivity: logs WeChat's reply and finishes.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int type = getIntent().getIntExtra("_wxapi_command_type", 0);
    int errCode = getIntent().getIntExtra("_wxapi_baseresp_errcode", -1);
    Log.i("WXCallback", "type=" + type + " errCode=" + errCode);
    finish();
  }
}
