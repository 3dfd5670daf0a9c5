// Stand-in for the Mobile Ads SDK: no ads are fetched or drawn.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
