/*
 * Checks, under Robolectric's simulated Android runtime, that the info ULWP holds enables ads.
 */
package com.fentetra.summerbutterflies;

import static org.junit.Assert.assertTrue;

import com.amaxsoftware.ulwp.ULWP;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startHandsUlwpItsInfo() {
        // Needs ULWP.init to have run first; otherwise info is null and this throws.
        assertTrue(ULWP.info.displayAds());
    }
}
