/*
 * Checks under Robolectric that inflating the radio_button layout yields a root view with the
 * group's default radio button id.
 */
package com.ralrotro.multilineradiogroup;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void inflatesDefaultRadioButton() {
        // A null parent means the layout's root view itself is returned, so its id is checked
        // directly.
        View button = View.inflate(RuntimeEnvironment.getApplication(), R.layout.radio_button, null);
        assertEquals(R.id.multi_line_radio_group_default_radio_button, button.getId());
    }
}
