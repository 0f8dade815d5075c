// Stand-in for Umeng's share SDK, which no registry serves.
package com.umeng.socialize.media;

import android.app.Activity;

public class WBShareCallBackActivity extends Activity {
}
