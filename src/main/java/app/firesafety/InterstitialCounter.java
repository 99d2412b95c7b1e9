/*
 * Process-wide static counter that starts at zero; nothing here resets it or bounds it.
 */
package app.firesafety;

/**
 * Counts answered questions across all quiz screens, so an interstitial can be shown every 20th.
 */
public class InterstitialCounter {
    public static int count;
}
