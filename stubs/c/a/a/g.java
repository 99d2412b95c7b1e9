// Stand-in for the AdColony ad options (short name kept).
package c.a.a;

public class g {
}
