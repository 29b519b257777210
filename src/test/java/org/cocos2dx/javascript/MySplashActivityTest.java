/*
 * Checks on Robolectric's simulated Android that launching MySplashActivity hands control straight
 * on to AppActivity.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MySplashActivityTest {
    @Test
    public void splashEntersAppActivity() {
        // setupActivity runs the lifecycle through resume, and the shadow then returns the oldest
        // started Intent not yet read, or null, which makes this line throw.
        assertEquals(AppActivity.class.getName(), shadowOf(Robolectric.setupActivity(MySplashActivity.class))
                .getNextStartedActivity().getComponent().getClassName());
    }
}
