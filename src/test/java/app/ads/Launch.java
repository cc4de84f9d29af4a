/*
 * Runs the activity's ad cycle in Robolectric with log output echoed to the console, so shows and
 * completions can be watched. It asserts nothing.
 */
package app.ads;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import com.multicraft.build_craft.freegames.turbocraft.mainmultiicraft;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The start: launches the game's activity in Robolectric and runs its ad cycle for seven simulated minutes. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() {
        // This is set before setup so that lines logged during launch also reach standard output.
        ShadowLog.stream = System.out;
        Robolectric.buildActivity(mainmultiicraft.class).setup();
        // At 210 seconds per cycle, 420 seconds covers shows at 0, 210 and 420.
        shadowOf(getMainLooper()).idleFor(Duration.ofMinutes(7));
    }
}
