/*
 * Robolectric test asserting the expected values of all four Config static fields.
 */
package com.zenmedor.game;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void onCreateReadsMetaData() {
        // The test sets none of these fields, so they must already be assigned before it runs.
        assertEquals("demo", Config.channel);
        assertTrue(Config.isPortrait);
        assertEquals("Ad", Config.unityObjectAd);
        assertEquals("OnAd", Config.unityFuncAD);
    }
}
