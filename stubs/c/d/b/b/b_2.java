// Stand-in for Material's attribute arrays (short name c.d.b.b.b_2): the one read by the auto-complete field c.d.b.b.y.p.
package c.d.b.b;

public class b_2 {

    /** Read by c.d.b.b.y.p: index 0 is android:inputType. */
    public static final int[] l = {android.R.attr.inputType};
}
