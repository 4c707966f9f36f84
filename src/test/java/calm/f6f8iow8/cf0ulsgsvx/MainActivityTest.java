/*
 * Launches MainActivity as Android does, in its launch theme.
 */
package calm.f6f8iow8.cf0ulsgsvx;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric's runner provides Android framework classes on the JVM, so the activity can be built
 * without a device or emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesInLaunchTheme() {
        // setupActivity takes the activity through create, start and resume before its theme
        // resource id is compared with R$style.LaunchTheme.
        assertEquals(R$style.LaunchTheme, Robolectric.setupActivity(MainActivity.class).getThemeResId());
    }
}
