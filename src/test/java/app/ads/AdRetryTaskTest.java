/*
 * Robolectric tests of the ad cycle that count log lines. Each UnityAds line is one show, and each
 * mainmultiicraft line is one completion. One test pins the first show at launch and the next at
 * exactly 210 simulated seconds. The other sets adsDisabled before setup and checks that nothing
 * is shown or left scheduled.
 */
package app.ads;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.multicraft.build_craft.freegames.turbocraft.mainmultiicraft;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdRetryTaskTest {
    private static void assertLogged(int shows, int completions) {
        // Running tasks that are already due first includes the stub's posted completion, so
        // counts cover finished shows.
        shadowOf(getMainLooper()).idle();
        assertEquals(shows, ShadowLog.getLogsForTag("UnityAds").size());
        assertEquals(completions, ShadowLog.getLogsForTag("mainmultiicraft").size());
    }

    @Test
    public void launchShowsAnAdEvery210Seconds() {
        Robolectric.buildActivity(mainmultiicraft.class).setup();
        assertLogged(1, 1);
        // After 209 seconds the counts are unchanged. One more second, 210 in total, brings the
        // second show.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(209));
        assertLogged(1, 1);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertLogged(2, 2);
    }

    @Test
    public void adsDisabledShowsNothingAndPostsNothing() {
        ActivityController<mainmultiicraft> controller = Robolectric.buildActivity(mainmultiicraft.class);
        // This is set before setup, so the flag already holds when onCreate posts the task.
        controller.get().adsDisabled = true;
        controller.setup();
        assertLogged(0, 0);
        // ZERO here means the main looper holds no pending task.
        assertEquals(Duration.ZERO, shadowOf(getMainLooper()).getNextScheduledTaskTime());
    }
}
