/*
 * Passes the behavior value unchanged to the builder's setSpatializationBehavior, which the
 * platform provides from API level 32.
 */
package app.dispatch;

import android.media.AudioAttributes;

public abstract class AudioSpatialization {
    public static void applySpatialization(AudioAttributes.Builder builder, int behavior) {
        builder.setSpatializationBehavior(behavior);
    }
}
