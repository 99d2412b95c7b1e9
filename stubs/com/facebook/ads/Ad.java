// Stand-in for the Facebook Audience Network Ad: any ad.
package com.facebook.ads;

public interface Ad {
}
