// Stand-in for AndroidX Fragment's DialogFragment (short names b.l.b.c_2, W, h, s), on the framework DialogFragment.
package b.l.b;

import android.app.DialogFragment;
import android.content.Context;

public class c_2 extends DialogFragment {

    /** The host while the fragment is attached, else null. */
    public o s;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        s = new o(getActivity());
    }

    @Override
    public void onDetach() {
        super.onDetach();
        s = null;
    }

    /**
     * Dismisses the dialog fragment. fromOnDismiss (the dialog is already going away) needs nothing
     * more: the framework's dismiss leaves an already dismissed dialog alone.
     */
    public void W(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }

    /** The context of the host. */
    public Context h() {
        return getContext();
    }
}
