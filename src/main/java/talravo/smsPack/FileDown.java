/*
 * Keeps the activity and resource table given to init and builds the exit-confirmation dialog from
 * them, so init must run before onExit.
 */
package talravo.smsPack;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Configuration;

public class FileDown {
    static Activity activity;
    static int[][] res;

    public static void init(Activity act, String id, String name, int[][] pages, boolean whitePack, boolean b) {
        activity = act;
        res = pages;
    }

    public static void onExit() {
        Dialog dialog = new Dialog(activity);
        boolean land = activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        // The layout index is 2 plus SDKHelper's offset for the current orientation; confirm
        // finishes the activity, cancel only closes the dialog.
        dialog.setContentView(res[2][2 + (land ? SDKHelper.landscape : SDKHelper.portrait)]);
        dialog.findViewById(res[2][0]).setOnClickListener(v -> activity.finish());
        dialog.findViewById(res[2][1]).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
