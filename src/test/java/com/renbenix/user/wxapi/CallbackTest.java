/*
 * Robolectric tests that launch the two callback activities and check that each has already begun
 * closing once started.
 */
package com.renbenix.user.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void loginCallbackCloses() {
        // setupActivity runs create, start and resume, so isFinishing holds only if finish() ran
        // during those steps.
        assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void payCallbackCloses() {
        assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
