// Stand-in for the AdColony AdColonyAdOptions (the stand-in has no options to set).
package com.adcolony.sdk;

public class AdColonyAdOptions {
}
