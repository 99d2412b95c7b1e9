// Stand-in for AndroidX AppCompat's AppCompatActivity: the support action bar is the framework action bar.
package androidx.appcompat.app;

import android.app.ActionBar;
import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

public class AppCompatActivity extends Activity {

    /** Makes the toolbar the window's action bar; its up button reaches onOptionsItemSelected. */
    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public ActionBar getSupportActionBar() {
        // Framework ActionBar here, not AppCompat's ActionBar type.
        return getActionBar();
    }
}
