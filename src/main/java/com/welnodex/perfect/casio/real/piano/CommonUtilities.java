package com.welnodex.perfect.casio.real.piano;

import android.content.Context;
import android.content.Intent;

/**
 * Constants and helpers shared by the GCM registration code.
 */
public final class CommonUtilities {

    /**
     * URL of the server endpoint that registers users.
     */
    static final String SERVER_URL = "http://server.example/casio/api/register_user";

    /**
     * Google API project id registered to use GCM.
     */
    static final String SENDER_ID = "YOUR_SENDER_ID";

    /**
     * Tag used on log messages.
     */
    static final String TAG = "JP GCM";

    /**
     * Intent used to display a message in the screen.
     */
    static final String DISPLAY_MESSAGE_ACTION =
            "com.welnodex.perfect.casio.real.piano.DISPLAY_MESSAGE";

    /**
     * Intent's extra that contains the message to be displayed.
     */
    static final String EXTRA_MESSAGE = "message";

    /**
     * Notifies UI to display a message.
     */
    static void displayMessage(Context context, String message) {
        // Receivers get this only if their intent filter names DISPLAY_MESSAGE_ACTION exactly,
        // since the action string is what ties sender and receiver together.
        Intent intent = new Intent(DISPLAY_MESSAGE_ACTION);
        intent.putExtra(EXTRA_MESSAGE, message);
        // Delivery is asynchronous, so this returns before any receiver has shown the message.
        context.sendBroadcast(intent);
    }
}
