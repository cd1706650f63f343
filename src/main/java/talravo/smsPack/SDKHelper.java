/*
 * Holds the plugin's static configuration (channel ids, keys, a per-page resource table and a
 * billing table) and forwards ad and lifecycle calls to FileDown and Ad4399Main. init must run
 * first, because it stores the Activity that spSplash later uses to start SplashActivity. SDK_init
 * writes the interstitial and video ids before calling Ad4399Main.initSDK, and SDK_native fills in
 * native ad ids by index. The payment and video callbacks have empty bodies here.
 */
package talravo.smsPack;

import android.app.Activity;
import android.content.Intent;

import cool.uuu.R;

import java.util.Timer;
import java.util.TimerTask;

public class SDKHelper {
    public static String GET_ID = "506";//插件ID
    public static String SP_APP_ID = "YOUR_4399_APP_ID";//4399 应用id
    public static String SP_Inter_ID = "0";//4399 插屏id
    public static String SP_Vidio_ID = "0";//4399 视频广告id
    public static String[] SP_Native_ID = {"0"};//4399 原生广告id
    public static String SP_Banner_ID = "1";//4399 横幅广告id
    public static String SP_NAME = "4399";//渠道名称
    public static String SP_Splash_ID = "0";//4399 开屏广告
    public static String OPEN_App_ID = "0";//Oppo启屏广告id
    public static String Oppo_appSecret = "0";//OPPO app密钥
    public static int vivo_vidio_id=0;//VIVO视频广告id
    public static String Vivo_APP_ID = "0"; //VIVO广告id
    public static String Vivo_Cp_ID = "0"; //VIVO CP id
    public static String Vivo_APP_Key = "YOUR_VIVO_APP_KEY";   //VIVO广告中的key
    public static String TD_Key = "YOUR_TALKINGDATA_KEY"; //talkingdata 第三方统计KEY

    public static boolean WHITEPACK = false; //是否白包模式

    public final static int landscape = 0; // 横屏
    public final static int portrait = 1; // 竖屏
    /**
     * Set only by init; spSplash's timer task dereferences it, so calling spSplash before init
     * fails with a NullPointerException when the task runs.
     */
    static Activity instance;

    /*
     * 各页面使用的布局、控件和图片资源
     */
    public static int[][] res =
            {
                    {0},//PageOne
                    {R.id.down, R.layout.closeview_oppo, R.drawable.full_bg_img_l, R.drawable.full_bg_img_p,
                            R.drawable.two_img}, //PageTwo
                    {R.id.acc_yes, R.id.acc_no,
                            R.layout.morygame_landscape, R.layout.morygame_portrait,
                            R.layout.morygame2_landscape, R.layout.morygame2_portrait,
                            R.layout.morygame3_landscape, R.layout.morygame3_portrait},//PageThree
                    {R.layout.activity_native_ad, R.id.layout_container},//PageFour
                    {R.layout.activity_gdtnativead_demo2, R.id.jf_app_layout, R.layout.activity_splash2, R.id.image, R.id.skipView},//PageFive
                    {R.layout.activity_splash, R.id.layout_splash_container}//PageSix
            };


    /*
     * **********计费**********指令代码、商品名称、商品描述
     */
    public static String[][] smsInfo = {
            {"200", "商品名称", "商品描述"},
            {"300", "商品名称", "商品描述"},
            {"400", "商品名称", "商品描述"}
    };


    /**
     * Passes the plugin id, channel name, resource table and white-pack flag to FileDown; the
     * final argument is always false.
     */
    public static void init(Activity activity) {
        instance = activity;
        FileDown.init(instance, GET_ID, SP_NAME, res,WHITEPACK,false);
    }

    /**
     * @param payCode 计费点序号
     */
    public static void PayShow(int payCode) {
    }

    public static void PaySuccess(int payCode) {

    }

    public static void PayFailure(int payCode) {
    }

    public static void spVidio() {
        Ad4399Main.showVidio();
    }

    public static void spInters() {
        Ad4399Main.ChaPingShow();
    }

    public static void spNative() {
        Ad4399Main.onNativeAdShow();
    }


    /**
     * Only an id equal to the empty string skips the launch; any other value, including the
     * default "0", schedules it.
     */
    public static void spSplash() {
        //未配置开屏广告id则返回
        if ("".equals(SP_Splash_ID)){
            return;
        }
        // The task fires once, 1000 ms later, on the Timer's own thread rather than the UI thread,
        // and startActivity is called from there.
        Timer time = new Timer();
        time.schedule(new TimerTask() {
            @Override
            public void run() {
                Intent intent = new Intent(instance, SplashActivity.class);
                instance.startActivity(intent);
            }
        }, 1000);
    }

    public static void onExit() {
        FileDown.onExit();
    }

    //-------------------------------4399SDK------------------------------
    public static void SDK_init(String SP_INTER, String SP_VIDIO) {
        // Both ids are assigned before initSDK is called, so they already hold the new values when
        // it runs.
        SP_Inter_ID = SP_INTER;
        SP_Vidio_ID = SP_VIDIO;
        Ad4399Main.initSDK();
    }

    public static void SDK_native(int NATIVE_TYPE, String native_id) {
        // NATIVE_TYPE indexes SP_Native_ID, which has one element, so only 0 is valid; for
        // example, 1 throws ArrayIndexOutOfBoundsException.
        SP_Native_ID[NATIVE_TYPE] = native_id;
    }

    public static void spBanner(int pagetype) {
        // pagetype is forwarded unchanged.
        Ad4399Main.BannerShow(pagetype);
    }

    public static void visableBanner(boolean show) {
        Ad4399Main.setBannerVisable(show);
    }

    public static void getVidioSuccess(int bundle) {

    }

    public static int mRawX;
    public static int mRawY;


}
