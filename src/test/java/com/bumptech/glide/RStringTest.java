/*
 * Checks, under Robolectric, that the resource id R$string.status_bar_notification_info_overflow
 * resolves to the text "999+".
 */
package com.bumptech.glide;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RStringTest {
    @Test
    public void idPastTheGapGivesItsText() {
        // The Robolectric runner supplies the application whose resources resolve this id.
        assertEquals("999+", RuntimeEnvironment.getApplication()
                .getString(R$string.status_bar_notification_info_overflow));
    }
}
