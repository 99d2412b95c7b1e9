// Stand-in for AndroidX Fragment's fragment host (short names b.l.b.o, k): the activity hosting a fragment.
package b.l.b;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

public class o {

    private final Activity activity;

    public o(Activity activity) {
        this.activity = activity;
    }

    /**
     * Starts an activity for the fragment. A request code of -1 asks for no result; any other
     * sends the result to the fragment.
     */
    public void k(Fragment fragment, Intent intent, int requestCode, Bundle options) {
        if (requestCode == -1) {
            activity.startActivity(intent, options);
        } else {
            activity.startActivityFromFragment(fragment, intent, requestCode, options);
        }
    }
}
