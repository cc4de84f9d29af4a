// Stand-in for the Unity Ads SDK, an ad service that is not rebuilt here: only what AdRetryTask uses.
package com.unity3d.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class UnityAds {
    public enum UnityAdsShowCompletionState { COMPLETED }

    public enum UnityAdsShowError { }

    /** Logs the show and, once it has returned, reports it started and completed. */
    public static void show(Activity activity, String placementId, UnityAdsShowOptions options,
            IUnityAdsShowListener listener) {
        Log.i("UnityAds", "show " + placementId + " on " + activity);
        // This always completes; the real SDK can also fail or skip a show.
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onUnityAdsShowStart(placementId);
            listener.onUnityAdsShowComplete(placementId, UnityAdsShowCompletionState.COMPLETED);
        });
    }
}
