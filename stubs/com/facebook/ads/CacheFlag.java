// Stand-in for the Facebook Audience Network CacheFlag.
package com.facebook.ads;

public enum CacheFlag {
    ALL
}
