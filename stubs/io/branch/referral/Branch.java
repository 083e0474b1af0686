// Stand-in for Branch, a deep-link and attribution service.
package io.branch.referral;

import android.content.Context;

public class Branch {
    public static Branch getAutoInstance(Context context) {
        // Builds a new object on every call, while Branch returns one shared instance.
        return new Branch();
    }
}
