/*
 * Checks that getkschannel passes the channel system property to its callback, or an empty string
 * once it is cleared, without failing on a null callback.
 */
package com.echo.kschannel;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class kschannelTest {

    @Test
    public void handsTheChannelOrAnEmptyString() {
        List<Object> got = new ArrayList<>();
        System.setProperty("channel", "ks_01");
        new kschannel().getkschannel(got::add);
        System.clearProperty("channel");
        new kschannel().getkschannel(got::add);
        new kschannel().getkschannel(null);
        // Only two entries are expected, since the null-callback call adds nothing.
        assertEquals(Arrays.asList("ks_01", ""), got);
    }
}
