/*
 * Checks that Ceshiactivity.createAVOptions maps "timeout" to 10000.
 */
package com.valmelia.web;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CeshiactivityTest {
    @Test
    public void createAVOptions() {
        assertEquals(10000, (int) Ceshiactivity.createAVOptions().get("timeout"));
    }
}
