// Stand-in for the Google Mobile Ads ad manager behind AppOpenManager (short name kept).
package c.d.b.a.e.a;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.appopen.AppOpenAd;

public class ml2 {
    private vf2 listener;

    /** Sets the orientation. */
    public void x3(ek2 orientation) throws RemoteException {
    }

    /** Sets the load listener. */
    public void q3(vf2 listener) throws RemoteException {
        this.listener = listener;
    }

    /** Loads: the listener's callback gets a new AppOpenAd later on the main thread. */
    public void E2(xj2 request) throws RemoteException {
        vf2 loaded = listener;
        if (loaded == null) {
            return;
        }
        new Handler(Looper.getMainLooper())
                .post(() -> loaded.callback.onAdLoaded(new AppOpenAd()));
    }
}
