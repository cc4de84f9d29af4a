/*
 * Launcher activity that starts the ad cycle by posting an AdRetryTask to its own handler. When
 * the activity is destroyed, it clears that handler's queue so that no pending ad task outlives
 * it.
 */
package com.multicraft.build_craft.freegames.turbocraft;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import app.ads.AdRetryTask;

/** The game's launcher activity; no game engine is rebuilt here, only what the ad cycle uses. */
public class mainmultiicraft extends Activity {
    /** Read by AdRetryTask: while true, no ad is shown. */
    public boolean adsDisabled;

    /** Runs the ad cycle's tasks; those still pending are removed when the activity is destroyed. */
    public final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The task is posted rather than run inline, so the first show happens after onCreate
        // returns, on the looper's next pass.
        handler.post(new AdRetryTask(this));
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message on this handler before teardown.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /** Called by AdRetryTask once a show completes or fails; there is no game here to resume. */
    public void onAdComplete() {
        Log.i("mainmultiicraft", "ad complete");
    }
}
