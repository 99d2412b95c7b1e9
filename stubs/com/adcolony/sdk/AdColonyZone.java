// Stand-in for the AdColony AdColonyZone (no request goes unfilled here).
package com.adcolony.sdk;

public class AdColonyZone {
}
