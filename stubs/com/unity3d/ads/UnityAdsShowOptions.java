// Stand-in for the Unity Ads SDK's show options: AdRetryTask passes them empty.
package com.unity3d.ads;

public class UnityAdsShowOptions {
}
