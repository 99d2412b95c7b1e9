// Stand-in for the Google Mobile Ads entry points (short name kept): initialise, configure, check.
package b.u;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class f {
    /** Initialises the ads: answers later on the main thread. */
    public static void C(Context context, OnInitializationCompleteListener listener) {
        new Handler(Looper.getMainLooper())
                .post(() -> listener.onInitializationComplete(new InitializationStatus()));
    }

    /** Sets the request configuration, which the stand-in, requesting nothing, has no use for. */
    public static void M(RequestConfiguration configuration) {
    }

    /** Checks an argument: throws NullPointerException with the message when it is null. */
    public static <T> T j(T object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }
}
