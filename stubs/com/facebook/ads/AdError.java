// Stand-in for the Facebook Audience Network AdError (the stand-ins never fail).
package com.facebook.ads;

public class AdError {
}
