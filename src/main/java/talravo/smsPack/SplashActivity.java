/*
 * A splash screen that puts the splash ad into the container of the res[5] layout and finishes
 * itself once the ad closes.
 */
package talravo.smsPack;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import ad4399.AdSdk;

public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(SDKHelper.res[5][0]);
        ((ViewGroup) findViewById(SDKHelper.res[5][1])).addView(AdSdk.ad(this, SDKHelper.SP_Splash_ID, this::finish));
    }
}
