// Stand-in for the 4399 ad SDK: an ad is a view naming app id and slot; a tap closes it.
package ad4399;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class AdSdk {
    static String appId;

    public static void init(String id) {
        appId = id;
    }

    public static View ad(Context context, String slot, Runnable closed) {
        TextView view = new TextView(context);
        view.setText("4399 ad " + appId + " " + slot);
        view.setOnClickListener(v -> closed.run());
        return view;
    }
}
