/*
 * Shows a Unity ad on a mainmultiicraft activity and keeps showing ads on a timer. run() works as
 * a state machine keyed on strings: one state copies the task's activity into a local target, a
 * nested branch reads target.adsDisabled, and one state calls UnityAds.show with an anonymous
 * listener. When that listener hears that a show completed or failed, it calls onAdComplete on the
 * activity and posts a new AdRetryTask to the activity's handler, so each show schedules the next
 * one. The activity reference is the only state shared by run(), the listener and later tasks, and
 * it is handed from each task to the next through the constructor.
 */
package app.ads;

import com.multicraft.build_craft.freegames.turbocraft.mainmultiicraft;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;

/**
 * Runnable that shows a Unity ad on the given activity. Once a show completes or fails, it notifies
 * the activity and posts a new instance of itself on the activity's handler to run again 210 s later.
 */
public final class AdRetryTask implements Runnable {
    /**
     * The one activity this task works on. The listener reads it through AdRetryTask.this, and
     * every rescheduled task is built with it, so the same reference passes from one task to the
     * next for as long as the cycle continues.
     */
    public final mainmultiicraft activity;

    /**
     * Stores the activity without checking it. A null activity would only show up later, when the
     * adsDisabled read, the show call or a handler post dereferences it and throws
     * NullPointerException.
     */
    public AdRetryTask(mainmultiicraft activity) {
        this.activity = activity;
    }

    // Control flow is driven by the hash of the current state string.
    @Override
    public final void run() {
        // Starts null and gets a value in only one case, the one that copies the field. Both the
        // adsDisabled check and the UnityAds.show call read target, so that copy has to be
        // dispatched before either of them or the read throws NullPointerException.
        mainmultiicraft target = null;
        // Starting state of the outer loop. Each case that moves on replaces this string and
        // continues, and the next case is found from the new string's hash, so the order of steps
        // lives in these string assignments rather than in the order the cases are written.
        String state = "\u06d9\u06e1\u06d7\u06e5\u06e2\u06e6\u06d9\u06d9\u06e5\u06d8\u06df\u06e4\u06d7\u06dc\u06d8\u06e5\u06d9\u06d7\u06d6\u06dc\u06db\u06eb\u06e5\u06e4\u06e1\u06d8\u06e5\u06e4\u06e7\u06df\u06e1\u06d6\u06d8\u06d9\u06e8\u06d8\u06d8\u06e2\u06d8\u06e6\u06d8\u06db\u06db\u06dc\u06d8\u06e5\u06e4\u06d7";
        outer: while (true) {
            // The four XOR constants fold into one key. 0x265 ^ 0xb1 is 0x2d4, 0x2d4 ^ 0x22b is
            // 0xff, and 0x35bc2ffe ^ 0xff is 0x35bc2f01, so each label is compared with
            // state.hashCode() ^ 0x35bc2f01. A state whose key matches no label reaches default
            // and loops again with the same string.
            switch (state.hashCode() ^ 0x265 ^ 0xb1 ^ 0x22b ^ 0x35bc2ffe) {
                case -1541942625:
                    // The only assignment to target. After it, later outer states can safely read
                    // the adsDisabled flag and pass target to the show call.
                    target = activity;
                    state = "\u06d9\u06da\u06e6\u06d8\u06e1\u06e7\u06d7\u06d9\u06e6\u06d9\u06e6\u06e1\u06db\u06ec\u06d6\u06da\u06db\u06e1\u06eb\u06e7\u06e5\u06d8\u06e2\u06e6\u06da\u06e6\u06ec\u06e5\u06d8\u06eb\u06db\u06e2\u06e0\u06eb\u06d8\u06db\u06e5\u06da\u06d7\u06eb\u06e8\u06d8\u06d6\u06d9\u06d8";
                    continue;
                // This block never falls through into the case that follows it. The loop inside
                // has no break and is left only through continue outer from one of its own cases.
                case -1076266375:
                    {
                        // Middle-level state. It is keyed with its own mask, 0x9f07e7eb, so these
                        // case labels mean nothing when compared against the outer key, and the
                        // other way round.
                        String innerState = "\u06e0\u06d9\u06da\u06da\u06e6\u06dc\u06da\u06e0\u06e8\u06e2\u06eb\u06e5\u06df\u06d6\u06d6\u06eb\u06e2\u06df\u06e8\u06e7\u06e5\u06d8\u06d7\u06da\u06da\u06e0\u06e0\u06d6\u06dc\u06da\u06e6\u06dc\u06d8\u06d9\u06e1\u06dc\u06e8\u06d8\u06e1\u06e2\u06e7\u06eb\u06e5\u06d6\u06e5\u06e4\u06e1\u06ec\u06d8\u06e6\u06d6\u06e5\u06da\u06e0\u06e6\u06d6\u06d8";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x9f07e7eb) {
                                case -728859704:
                                    innerState = "\u06e2\u06eb\u06dc\u06da\u06df\u06e1\u06ec\u06df\u06df\u06d6\u06e6\u06da\u06e2\u06e4\u06eb\u06eb\u06da\u06d6\u06d7\u06dc\u06d9\u06d7\u06e1\u06d6\u06d8\u06e6\u06e8\u06dc\u06d8\u06db\u06e2\u06e6\u06dc\u06e8\u06df\u06e8\u06eb\u06d8";
                                    continue;
                                case 15898776:
                                    // The same string the show step assigns after calling
                                    // UnityAds.show. Taking this branch therefore sends the outer
                                    // loop to the same next step it reaches after a show. The
                                    // continue outer below leaves both inner loops at once.
                                    state = "\u06e4\u06d7\u06e8\u06df\u06da\u06e6\u06d8\u06d7\u06ec\u06eb\u06df\u06e5\u06dc\u06d8\u06e1\u06e6\u06d9\u06db\u06da\u06e6\u06d8\u06db\u06e7\u06da\u06e4\u06e8\u06e8\u06d8\u06df\u06dc\u06e0\u06d7\u06e6\u06dc\u06d8\u06e2\u06da\u06e7\u06d9\u06e4\u06d7\u06dc\u06d9\u06df\u06da\u06e4\u06e6\u06d8\u06e2\u06e7\u06e1\u06d8\u06ec\u06e2\u06e8\u06eb\u06dc\u06e7\u06e2\u06e1\u06d6\u06d8";
                                    continue outer;
                                case 342411331:
                                    // A second exit to the outer switch, with a different outer
                                    // state from the branch above.
                                    state = "\u06eb\u06e8\u06e8\u06d8\u06d8\u06e2\u06eb\u06e5\u06df\u06e5\u06da\u06d8\u06e2\u06dc\u06d6\u06d8\u06d8\u06db\u06df\u06e4\u06db\u06e1\u06d8\u06d8\u06e5\u06da\u06e8\u06df\u06ec\u06dc\u06eb\u06e7\u06dc\u06d8\u06e0\u06dc\u06d7\u06d7\u06e2\u06e4";
                                    continue outer;
                                case 1402337129:
                                    {
                                        // Innermost state, keyed with branchState.hashCode() ^
                                        // 0x927ed629. Its cases either step branchState forward or
                                        // set innerState and continue middle, which goes back to
                                        // the middle switch rather than the outer one.
                                        String branchState = "\u06e7\u06dc\u06d9\u06eb\u06eb\u06d9\u06d9\u06dc\u06d6\u06da\u06eb\u06e5\u06d9\u06e7\u06dc\u06e1\u06ec\u06ec\u06dc\u06e4\u06e4\u06d8\u06eb\u06db\u06e7\u06d8\u06d7\u06eb\u06d6\u06e8\u06eb\u06e4\u06db\u06e6\u06d8\u06dc\u06d8\u06d8\u06e0\u06dc\u06e5\u06d7\u06e0\u06df\u06d8\u06db\u06e4\u06d8\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x927ed629) {
                                                case 116730846:
                                                    innerState = "\u06d9\u06d8\u06e7\u06d8\u06e4\u06d6\u06e0\u06d9\u06db\u06ec\u06e5\u06d7\u06e5\u06dc\u06d8\u06d7\u06da\u06d8\u06db\u06eb\u06e4\u06e8\u06d8\u06e2\u06db\u06d8\u06db\u06d9\u06e7\u06ec\u06ec\u06eb\u06d6\u06e7\u06e4\u06e2\u06da\u06df\u06e6\u06df\u06d7\u06d6\u06e0\u06d8";
                                                    continue middle;
                                                case 156255044:
                                                    // The only read of target.adsDisabled. The flag
                                                    // chooses between two next branch states, so whether
                                                    // ads are disabled decides which path the innermost
                                                    // loop takes from here.
                                                    branchState = target.adsDisabled
                                                            ? "\u06d9\u06e5\u06e5\u06d8\u06e8\u06d7\u06e6\u06e1\u06d9\u06e8\u06e2\u06e5\u06e8\u06d7\u06e0\u06ec\u06d8\u06d6\u06e7\u06d8\u06da\u06e0\u06e8\u06e7\u06e5\u06e0\u06d6\u06e7\u06eb\u06e4\u06dc\u06d7\u06e2\u06db\u06e4\u06e8\u06dc\u06ec\u06d6\u06e8\u06e4\u06d9\u06da\u06dc\u06e8\u06d8\u06e5\u06da\u06eb\u06e5\u06dc\u06da\u06e8\u06d8\u06e2\u06d8\u06da"
                                                            : "\u06ec\u06d7\u06e1\u06d8\u06e2\u06e0\u06e0\u06d9\u06d8\u06da\u06eb\u06eb\u06e5\u06e2\u06ec\u06e5\u06d8\u06e0\u06da\u06e1\u06d8\u06d9\u06e6\u06d8\u06e6\u06df\u06d9\u06e2\u06d6\u06dc\u06e6\u06d8\u06e1\u06d8\u06d6\u06d8\u06e8\u06d8\u06da\u06e5\u06e1\u06db\u06e6\u06e1\u06d7\u06da\u06dc\u06d8\u06eb\u06d8\u06e1\u06d8\u06da\u06e2\u06d8";
                                                    continue;
                                                case 1593627806:
                                                    innerState = "\u06df\u06e8\u06e4\u06e4\u06e7\u06dc\u06d8\u06dc\u06d6\u06e7\u06d8\u06e5\u06d6\u06eb\u06dc\u06df\u06e6\u06e8\u06d7\u06dc\u06e0\u06e8\u06e1\u06d8\u06d9\u06d6\u06dc\u06d8\u06dc\u06d9\u06d9\u06d8\u06e8\u06e8\u06db\u06ec\u06ec\u06da\u06e0\u06d7\u06dc\u06e7\u06e2\u06e6\u06e1\u06e8\u06dc\u06e0\u06db\u06e5\u06d9\u06e7\u06e6\u06e8\u06eb\u06d7\u06ec";
                                                    continue middle;
                                                case 1859789278:
                                                    branchState = "\u06da\u06ec\u06e7\u06e6\u06e8\u06d8\u06d8\u06ec\u06ec\u06db\u06ec\u06dc\u06d7\u06da\u06d8\u06e1\u06d8\u06d7\u06e8\u06e4\u06e1\u06db\u06d6\u06d8\u06eb\u06ec\u06e7\u06ec\u06e6\u06e4\u06e0\u06da\u06e1\u06d8\u06d8\u06e0\u06e8\u06e5\u06e0\u06e1\u06ec\u06e1\u06eb\u06d6\u06e6\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Case 1402337129 never reaches this default. Its inner loop is
                                // left only through continue middle, so control re-enters the
                                // middle switch with a new innerState instead of falling through.
                                default:
                                    continue;
                            }
                        }
                    }
                // Only advances the outer state. No work happens here.
                case -770481946:
                    state = "\u06e0\u06dc\u06e2\u06da\u06eb\u06e1\u06d8\u06df\u06d6\u06d6\u06d6\u06df\u06e5\u06d8\u06e7\u06d9\u06e4\u06df\u06e0\u06db\u06db\u06e5\u06d6\u06d8\u06da\u06e8\u06e1\u06e0\u06e1\u06df\u06da\u06df\u06dc\u06db\u06e0\u06dc\u06e4\u06e4\u06eb\u06db\u06d6\u06e1\u06e6\u06d7\u06d6";
                    continue;
                case 1493585190:
                    // The only way out of run(). Every path through the outer loop has to reach
                    // this key for the method to return.
                    return;
                case 1699650896:
                    {
                        // Passes target as the activity to show on, a placement id string returned
                        // by StringDecryptor.decrypt from the two byte arrays, default
                        // UnityAdsShowOptions, and the listener defined below. The outcome of the
                        // show reaches this class only through those listener callbacks. run()
                        // itself carries on with the next state right after the call returns.
                        UnityAds.show(target,
                                StringDecryptor.decrypt(new byte[]{73, 24, 108, 4, 103, 31, 108, 41, 65, 24, 124, 19, 122, 5, 124, 31,
                                124, 31, 105, 26}, new byte[]{8, 118}), new UnityAdsShowOptions(),
                                new IUnityAdsShowListener() {
                            // The click callback only advances its own clickState and returns. It
                            // reads no field and calls nothing, so a click does not change
                            // scheduling or notify the activity.
                            @Override
                            public final void onUnityAdsShowClick(String placementId) {
                                String clickState = "\u06e8\u06ec\u06e5\u06d8\u06d9\u06e5\u06eb\u06e4\u06eb\u06da\u06d9\u06e7\u06dc\u06e5\u06da\u06df\u06e6\u06d7\u06da\u06d9\u06df\u06e0\u06d9\u06d7\u06e5\u06e5\u06e8\u06db\u06d9\u06e2\u06e2\u06e0\u06e1\u06eb\u06d8\u06e4\u06d8\u06d8";
                                while (true) {
                                    // With the constants folded, 0xdf ^ 0x35f ^ 0x154 is 0x2d4,
                                    // and 0x2d4 ^ 0x2c983ac8 is 0x2c98381c. The key is therefore
                                    // clickState.hashCode() ^ 0x2c98381c.
                                    switch (clickState.hashCode() ^ 0xdf ^ 0x35f ^ 0x154 ^ 0x2c983ac8) {
                                        case -1387981946:
                                            return;
                                        case 1007165849:
                                            clickState = "\u06eb\u06ec\u06d9\u06df\u06d9\u06db\u06d8\u06e2\u06e1\u06d8\u06da\u06dc\u06d6\u06d8\u06e7\u06d8\u06e2\u06dc\u06dc\u06e7\u06d8\u06e6\u06e0\u06e4\u06dc\u06e6\u06e6\u06d8\u06da\u06ec\u06e2\u06df\u06e2\u06e8\u06e2\u06db\u06e1\u06e8\u06df\u06e5\u06e7\u06e5\u06e4\u06d6\u06d7\u06e4\u06d6\u06e8\u06e1\u06db\u06d6\u06d8\u06eb\u06e1\u06dc\u06d8\u06e4\u06dc\u06dc";
                                            continue;
                                        case 1280790106:
                                            clickState = "\u06e6\u06e7\u06dc\u06da\u06e1\u06ec\u06df\u06df\u06e1\u06e0\u06d7\u06d8\u06d8\u06d7\u06d6\u06e7\u06e1\u06e1\u06dc\u06d8\u06df\u06d9\u06d9\u06df\u06eb\u06dc\u06ec\u06dc\u06d6\u06d8\u06d7\u06e7\u06df\u06ec\u06d8\u06db\u06e4\u06e7\u06e1\u06d7\u06e1\u06eb\u06df\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Neither placementId nor completionState is read here. A skipped ad
                            // and a fully watched one take the same path: the activity is notified
                            // and the next show is scheduled.
                            @Override
                            public final void onUnityAdsShowComplete(String placementId,
                                    UnityAds.UnityAdsShowCompletionState completionState) {
                                // Stays null until the state that copies the task's activity, and the
                                // posted AdRetryTask receives whatever this holds at that point.
                                mainmultiicraft activity = null;
                                // Local state for this callback only. Each call starts from this
                                // string, so nothing carries over between completions.
                                String completeState = "\u06d7\u06e5\u06e1\u06d8\u06ec\u06df\u06e6\u06d8\u06e2\u06d8\u06e5\u06d8\u06e1\u06d8\u06d8\u06d8\u06d7\u06e8\u06e1\u06e1\u06d8\u06dc\u06e2\u06e8\u06e0\u06e4\u06d8\u06d8\u06e5\u06e2\u06e1\u06d8\u06db\u06e6\u06d6\u06d8\u06e7\u06da\u06e5\u06d8\u06d8\u06ec\u06e6\u06d9\u06d9\u06e0\u06e5\u06e8\u06d8\u06d8\u06e7\u06e7\u06ec\u06d7\u06d7\u06ec\u06dc\u06d9\u06e4\u06e5\u06eb";
                                while (true) {
                                    switch (completeState.hashCode() ^ 0x3af ^ 0x348 ^ 0x32 ^ 0xb8f7abda) {
                                        case -2084340861:
                                            completeState = "\u06d8\u06e6\u06e8\u06d8\u06eb\u06ec\u06e2\u06e5\u06e7\u06dc\u06d8\u06e0\u06e0\u06eb\u06df\u06e7\u06da\u06e1\u06da\u06da\u06d7\u06e8\u06dc\u06e2\u06d7\u06e8\u06e8\u06d8\u06e7\u06d9\u06e8\u06d8\u06d9\u06d8\u06d7\u06d7\u06d7\u06db\u06e6\u06ec\u06d9\u06eb\u06e5\u06dc\u06d8\u06e7\u06eb\u06e0\u06d9\u06d9\u06d8\u06e6\u06e7\u06da\u06e6\u06d7\u06e6\u06d8";
                                            continue;
                                        case -1742131799:
                                            return;
                                        case -1641432596:
                                            completeState = "\u06e6\u06e5\u06e0\u06df\u06ec\u06e8\u06d8\u06e2\u06e6\u06e0\u06d8\u06e5\u06d6\u06d8\u06d6\u06e6\u06d7\u06d7\u06d7\u06ec\u06e8\u06e7\u06db\u06d7\u06dc\u06e7\u06e7\u06ec\u06dc\u06df\u06e4\u06d6\u06e6\u06d9\u06e6\u06d6\u06e5\u06da\u06d8\u06db\u06d6\u06e4\u06ec\u06e6\u06e8\u06d6\u06e2\u06d9\u06e5\u06df\u06df\u06dc\u06d8\u06d8\u06e8\u06e1\u06e7";
                                            continue;
                                        case -1091651950:
                                            // Schedules a fresh AdRetryTask on the activity's
                                            // handler after 210000 ms, which is 210 s or 3.5
                                            // minutes, so it is removed when the activity is
                                            // destroyed. It is built from the local activity, which
                                            // is null until the step that copies the task's activity runs.
                                            activity.handler.postDelayed(new AdRetryTask(activity), 210000L);
                                            completeState = "\u06e0\u06e6\u06d6\u06e5\u06d8\u06df\u06db\u06e4\u06e1\u06e4\u06df\u06dc\u06d8\u06db\u06e7\u06d9\u06e0\u06e4\u06d8\u06d8\u06db\u06da\u06d6\u06d8\u06d6\u06df\u06ec\u06dc\u06ec\u06d9\u06ec\u06e2\u06d6\u06d6\u06e7\u06d6\u06d6\u06d6\u06dc\u06d8";
                                            continue;
                                        case 560834696:
                                            // Notifies the activity through the task's field
                                            // rather than the local copy. This call therefore
                                            // works whether or not the local has been assigned
                                            // yet.
                                            AdRetryTask.this.activity.onAdComplete();
                                            completeState = "\u06dc\u06ec\u06eb\u06e1\u06d9\u06eb\u06d9\u06e8\u06df\u06e5\u06e6\u06d9\u06da\u06e0\u06dc\u06e6\u06dc\u06d6\u06d8\u06eb\u06e1\u06d6\u06d8\u06e5\u06e5\u06e8\u06d8\u06e8\u06d8\u06e1\u06d8\u06df\u06dc\u06dc\u06df\u06e7\u06da\u06e7\u06e1\u06d6\u06d8\u06e8\u06e8\u06e5\u06d8\u06d6\u06e1\u06e2";
                                            continue;
                                        case 883272130:
                                            completeState = "\u06e0\u06d7\u06df\u06e1\u06e0\u06d6\u06d8\u06db\u06dc\u06e6\u06e2\u06dc\u06d8\u06d8\u06e4\u06e1\u06e6\u06d8\u06d8\u06e7\u06e8\u06e0\u06dc\u06e1\u06d7\u06da\u06d8\u06d8\u06db\u06db\u06e5\u06e7\u06d7\u06e1";
                                            continue;
                                        case 1642791447:
                                            // Copies the field into the local that the scheduling
                                            // case later uses for both the handler and the new
                                            // AdRetryTask. The new task thus gets the same
                                            // activity that ran this show.
                                            activity = AdRetryTask.this.activity;
                                            completeState = "\u06da\u06df\u06e7\u06e2\u06da\u06eb\u06db\u06d7\u06e2\u06dc\u06e5\u06e4\u06d8\u06d8\u06d8\u06e7\u06e5\u06dc\u06e0\u06e6\u06df\u06e1\u06e8\u06ec\u06e6\u06e5\u06d8\u06db\u06df\u06e8\u06d8\u06ec\u06eb\u06e1\u06dc\u06ec\u06e0";
                                            continue;
                                        case 1780658479:
                                            completeState = "\u06e5\u06d6\u06e7\u06d8\u06e8\u06ec\u06e7\u06e4\u06e5\u06e5\u06ec\u06e6\u06ec\u06da\u06d7\u06e8\u06d9\u06dc\u06e7\u06d8\u06e4\u06d7\u06d8\u06d8\u06e4\u06eb\u06d6\u06e5\u06d6\u06d7\u06e4\u06e6\u06d7\u06d9\u06e1\u06db\u06e8\u06e7\u06ec\u06e4\u06d9\u06e1\u06e5\u06d6\u06dc\u06d7\u06d6\u06d9\u06e5\u06d8\u06e6\u06d8\u06eb\u06d8\u06d8\u06d6\u06e5\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Neither error nor message is read. Every failure, whatever its kind,
                            // leads to the same notify-and-reschedule step, so a show that keeps
                            // failing is tried again every 210 s.
                            @Override
                            public final void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
                                String failureState = "\u06e7\u06e5\u06e8\u06d8\u06eb\u06e1\u06e0\u06ec\u06e6\u06e0\u06dc\u06d9\u06e8\u06d8\u06e4\u06dc\u06e5\u06d8\u06e4\u06d7\u06ec\u06d6\u06d8\u06e5\u06d8\u06db\u06dc\u06e4\u06dc\u06e6\u06ec\u06e6\u06df\u06e2\u06d8\u06ec\u06eb\u06e5\u06dc\u06d8";
                                while (true) {
                                    // Only the key -1957177478 leaves this loop. The other cases
                                    // just step failureState along until that one is reached.
                                    switch (failureState.hashCode() ^ 0x320 ^ 0x277 ^ 0x93 ^ 0x5e0d2bba) {
                                        case -1957177478:
                                            // The only exit from the failure handler. A failed show
                                            // is handled like a completed one: the activity is told
                                            // and the next show is posted 210 s later.
                                            activity.onAdComplete();
                                            // Here activity is the task's field, because this
                                            // method declares no local of that name. It is never
                                            // null unless the task was built with null, and the
                                            // new task receives that same reference.
                                            activity.handler.postDelayed(new AdRetryTask(activity), 210000L);
                                            return;
                                        case -1817869102:
                                            failureState = "\u06e8\u06d9\u06e1\u06df\u06e7\u06d6\u06ec\u06e5\u06da\u06eb\u06e5\u06dc\u06e2\u06d7\u06e0\u06dc\u06e8\u06d8\u06e8\u06e7\u06d6\u06d8\u06d9\u06e2\u06dc\u06d8\u06e5\u06ec\u06df\u06e2\u06d6\u06d7\u06e1\u06df\u06da\u06e6\u06da\u06dc\u06da\u06e5\u06e5\u06d8\u06e7\u06e8\u06e4\u06eb\u06d9\u06e2\u06e7\u06d6\u06d7\u06ec\u06dc\u06d8\u06dc\u06dc\u06e2";
                                            continue;
                                        case -854097411:
                                            failureState = "\u06d7\u06eb\u06df\u06e2\u06e1\u06d8\u06e1\u06d6\u06e1\u06d6\u06e0\u06d7\u06da\u06e4\u06e2\u06da\u06e8\u06dc\u06e2\u06eb\u06df\u06da\u06dc\u06e0\u06e6\u06e8\u06e1\u06e7\u06e1";
                                            continue;
                                        case -549322346:
                                            failureState = "\u06e5\u06e6\u06e5\u06d8\u06e6\u06eb\u06d7\u06e0\u06e7\u06e1\u06e8\u06dc\u06e7\u06d8\u06db\u06eb\u06e8\u06ec\u06dc\u06e6\u06d8\u06e5\u06da\u06d7\u06e7\u06ec\u06eb\u06da\u06e8\u06dc\u06d8\u06e5\u06d6\u06d6\u06d8\u06da\u06da\u06e6\u06da\u06e7\u06dc\u06ec\u06db\u06e5\u06d8\u06e0\u06e0\u06d7\u06e0\u06df\u06e6\u06d8";
                                            continue;
                                        case -174968:
                                            failureState = "\u06db\u06d7\u06d6\u06e4\u06e4\u06eb\u06e1\u06e4\u06e7\u06e8\u06e0\u06d8\u06e7\u06db\u06df\u06e4\u06e6\u06dc\u06d8\u06e4\u06db\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8\u06da\u06da\u06dc\u06e4\u06df\u06e8\u06d8\u06eb\u06e5\u06d6\u06e7\u06d8\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Like the click callback, the start callback only advances startState
                            // and returns. An ad starting changes no field and schedules nothing.
                            @Override
                            public final void onUnityAdsShowStart(String placementId) {
                                String startState = "\u06dc\u06e4\u06da\u06e4\u06eb\u06e0\u06d6\u06da\u06e0\u06e4\u06dc\u06df\u06df\u06e1\u06e5\u06d8\u06e0\u06e5\u06e8\u06d8\u06d7\u06e0\u06ec\u06e0\u06e5\u06d8\u06d8\u06d8\u06ec\u06da\u06da\u06d9\u06e4\u06e1\u06eb\u06e8\u06d8\u06ec\u06e2\u06db\u06e6\u06e0\u06e6\u06d8\u06da\u06e8\u06e6";
                                while (true) {
                                    // Another key mask. 0x7b ^ 0x21e ^ 0x1fd folds to 0x198, so
                                    // startState.hashCode() is compared after XOR with 0x2f88ad16
                                    // ^ 0x198, which is 0x2f88ac8e.
                                    switch (startState.hashCode() ^ 0x7b ^ 0x21e ^ 0x1fd ^ 0x2f88ad16) {
                                        case -1626203734:
                                            return;
                                        case 2034025503:
                                            startState = "\u06ec\u06e7\u06dc\u06e7\u06e1\u06e5\u06dc\u06df\u06e8\u06d8\u06df\u06e1\u06df\u06d9\u06e6\u06d6\u06e2\u06e1\u06d9\u06d7\u06e4\u06e1\u06dc\u06e8\u06d8\u06d8\u06ec\u06eb\u06e0\u06d6\u06d8\u06d8";
                                            continue;
                                        case 2047395074:
                                            startState = "\u06d9\u06e5\u06e1\u06eb\u06df\u06df\u06da\u06e5\u06e7\u06db\u06e1\u06ec\u06e8\u06e1\u06da\u06e5\u06d6\u06d8\u06eb\u06e5\u06e6\u06dc\u06d7\u06e5\u06d8\u06ec\u06dc\u06e1\u06eb\u06e5\u06d8\u06d8\u06d7\u06ec\u06d8\u06db\u06e4\u06ec\u06db\u06d9\u06e6\u06d8\u06d8\u06d7\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Moves the outer loop on once show has been called. The listener was
                        // passed in as an argument, so leaving this block does not stop the
                        // callbacks from arriving later.
                        state = "\u06e4\u06d7\u06e8\u06df\u06da\u06e6\u06d8\u06d7\u06ec\u06eb\u06df\u06e5\u06dc\u06d8\u06e1\u06e6\u06d9\u06db\u06da\u06e6\u06d8\u06db\u06e7\u06da\u06e4\u06e8\u06e8\u06d8\u06df\u06dc\u06e0\u06d7\u06e6\u06dc\u06d8\u06e2\u06da\u06e7\u06d9\u06e4\u06d7\u06dc\u06d9\u06df\u06da\u06e4\u06e6\u06d8\u06e2\u06e7\u06e1\u06d8\u06ec\u06e2\u06e8\u06eb\u06dc\u06e7\u06e2\u06e1\u06d6\u06d8";
                        continue;
                    }
                // Outer keys that match no label come here. The loop then recomputes the same key
                // from the unchanged state string.
                default:
                    continue;
            }
        }
    }
}
