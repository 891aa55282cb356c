package com.ixdevan.xgwlq.shortcut.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.app.client.web.OnlineCustomerServiceWebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The feedback shortcut opens the customer-service page and steps aside. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {
    @Test
    public void shortcutOpensCustomerService() {
        FeedbackActivity shortcut = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        assertEquals(OnlineCustomerServiceWebViewActivity.class.getName(),
                shadowOf(shortcut).getNextStartedActivity().getComponent().getClassName());
        assertTrue(shortcut.isFinishing());
    }
}
