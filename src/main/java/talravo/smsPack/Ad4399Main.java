/*
 * Shows ads over the activity held by SDKHelper: interstitial and video ads in a dialog, a native
 * ad in a layout-based dialog, and a banner on the activity's content. initSDK must run first,
 * because each ad view is built with the app id it passes in.
 */
package talravo.smsPack;

import static talravo.smsPack.SDKHelper.*;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad4399.AdSdk;

public class Ad4399Main {
    static View banner;

    public static void initSDK() {
        AdSdk.init(SP_APP_ID);
    }

    /**
     * Closing the ad first dismisses the dialog, then runs the caller's callback.
     */
    static void show(String slot, Runnable closed) {
        Dialog dialog = new Dialog(instance);
        dialog.setContentView(AdSdk.ad(instance, slot, () -> {
            dialog.dismiss();
            closed.run();
        }));
        dialog.show();
    }

    public static void ChaPingShow() {
        show(SP_Inter_ID, () -> {});
    }

    public static void showVidio() {
        // Closing the video reports a reward of 1 through getVidioSuccess.
        show(SP_Vidio_ID, () -> getVidioSuccess(1));
    }

    public static void onNativeAdShow() {
        Dialog dialog = new Dialog(instance);
        // The res[3] row holds the dialog layout and the id of the container the ad is added to.
        dialog.setContentView(res[3][0]);
        ((ViewGroup) dialog.findViewById(res[3][1])).addView(AdSdk.ad(instance, SP_Native_ID[0], dialog::dismiss));
        dialog.show();
    }

    public static void BannerShow(int pagetype) {
        banner = AdSdk.ad(instance, SP_Banner_ID, () -> setBannerVisable(false));
        // Full width with wrapped height; pagetype 0 pins the banner to the top and any other
        // value to the bottom.
        instance.addContentView(banner, new FrameLayout.LayoutParams(-1, -2, pagetype == 0 ? Gravity.TOP : Gravity.BOTTOM));
    }

    /**
     * Needs BannerShow to have set banner; closing the banner ad hides it with GONE.
     */
    public static void setBannerVisable(boolean show) {
        banner.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
