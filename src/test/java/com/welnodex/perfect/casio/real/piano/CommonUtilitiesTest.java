/*
 * Checks under Robolectric that two messages passed to CommonUtilities.displayMessage reach a
 * receiver registered for its display action, in the order they were sent.
 */
package com.welnodex.perfect.casio.real.piano;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilitiesTest {

    @Test
    public void displayMessageReachesReceiversInOrder() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> shown = new ArrayList<>();
        // The receiver stores each message extra it gets, and it is registered as not exported, so
        // only broadcasts from inside the app reach it.
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                shown.add(intent.getStringExtra(CommonUtilities.EXTRA_MESSAGE));
            }
        }, new IntentFilter(CommonUtilities.DISPLAY_MESSAGE_ACTION), Context.RECEIVER_NOT_EXPORTED);
        CommonUtilities.displayMessage(context, "registered");
        CommonUtilities.displayMessage(context, "unregistered");
        // Receivers run on the main looper, which Robolectric holds paused, so idling it delivers
        // the pending broadcasts before the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("registered", "unregistered"), shown);
    }
}
