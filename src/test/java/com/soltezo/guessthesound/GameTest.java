/*
 * Checks under Robolectric that a new Choice is not in use, a new Letters spot is unfilled with
 * its default values, and the shared Appdata counters and flags hold their starting values.
 */
package com.soltezo.guessthesound;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

    @Test
    public void newGameStartsWithFreeTilesAndEmptySpots() {
        assertFalse(new Choice(getApplication()).is_inUse);
        Letters spot = new Letters(getApplication());
        assertFalse(spot.is_Filled || spot.contain_Correct_ThroughHint);
        assertEquals("56", spot.CurrentFalseValue);
        assertEquals("", spot.CurrentAnswer);
        // Appdata fields are read through the class, so these checks pass only while nothing
        // earlier in the same run has changed them.
        assertEquals(0, Appdata.GamePoint);
        assertEquals(4, Appdata.Hints);
        assertEquals(2, Appdata.ShowAd);
        assertFalse(Appdata.did_FinishRound || Appdata.did_goBack);
    }
}
