// Stand-in for Fabric, which starts kits such as Crashlytics; it starts none.
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {
    /**
     * Returns nothing here, whereas Fabric.with returns the Fabric instance.
     */
    public static void with(Context context, Object... kits) {
    }
}
