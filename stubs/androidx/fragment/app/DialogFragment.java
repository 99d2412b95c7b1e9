// Stand-in for AndroidX Fragment's DialogFragment: the framework DialogFragment, whose context,
// startActivity and dismiss do the work.
package androidx.fragment.app;

public class DialogFragment extends android.app.DialogFragment {
}
