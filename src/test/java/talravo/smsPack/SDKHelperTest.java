/*
 * Robolectric tests that drive SDKHelper's ad entry points against a real activity. They tap each
 * ad view to check that dialogs close, banners hide and the splash finishes.
 */
package talravo.smsPack;

import static org.junit.Assert.*;
import static talravo.smsPack.SDKHelper.*;

import android.app.*;
import android.view.*;
import android.widget.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SDKHelperTest {
    Activity game = Robolectric.setupActivity(Activity.class);

    @Before
    public void start() {
        // Binds SDKHelper to the test activity and sets slots 11 and 12, which dialogAds later
        // reads back from the interstitial and video ads.
        init(game);
        SDK_init("11", "12");
    }

    static View ad(Window window, int id, String slot) {
        // The ad is the container's first child, and its text joins the app id and the slot, so
        // the check proves both reached the SDK.
        TextView ad = (TextView) ((ViewGroup) window.findViewById(id)).getChildAt(0);
        assertEquals("4399 ad YOUR_4399_APP_ID " + slot, ad.getText());
        return ad;
    }

    static void tapDialogAd(int id, String slot) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ad(dialog.getWindow(), id, slot).performClick();
        // Tapping runs the ad's close callback, which must dismiss the dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void exitPage() {
        onExit();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(res[2][1]).performClick();
        // Cancel must close the dialog without finishing the activity.
        assertFalse(dialog.isShowing() || game.isFinishing());
        dialog.findViewById(res[2][0]).performClick();
        assertTrue(game.isFinishing());
    }

    @Test
    public void dialogAds() {
        spInters();
        tapDialogAd(android.R.id.content, "11");
        spVidio();
        tapDialogAd(android.R.id.content, "12");
        SDK_native(0, "13");
        spNative();
        tapDialogAd(res[3][1], "13");
        // Only native index 0 is valid, so index 1 is expected to overflow the slot array.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> SDK_native(1, "14"));
    }

    @Test
    public void banner() {
        spBanner(0);
        // Slot 1 is expected for the banner, and pagetype 0 must give it TOP gravity.
        View banner = ad(game.getWindow(), android.R.id.content, "1");
        visableBanner(false);
        assertFalse(banner.isShown());
        visableBanner(true);
        assertTrue(banner.isShown());
        assertEquals(Gravity.TOP, ((FrameLayout.LayoutParams) banner.getLayoutParams()).gravity);
    }

    @Test
    public void splash() throws Exception {
        SP_Splash_ID = "";
        spSplash();
        SP_Splash_ID = "21";
        spSplash();
        Thread.sleep(1500);
        var intent = Shadows.shadowOf(game).getNextStartedActivity();
        // Across both spSplash calls exactly one activity start is expected, the one made with
        // slot 21.
        assertNull(Shadows.shadowOf(game).getNextStartedActivity());
        var splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        ad(splash.getWindow(), res[5][1], "21").performClick();
        assertTrue(splash.isFinishing());
    }
}
