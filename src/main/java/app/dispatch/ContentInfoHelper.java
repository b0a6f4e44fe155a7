/*
 * Static wrappers around framework calls that create a window context and build a ContentInfo, so
 * callers reach these API-level-specific methods through one class.
 */
package app.dispatch;

import android.content.ClipData;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.Display;

public abstract class ContentInfoHelper {
    public static Context createWindowContext(Context context, Display display) {
        // The 2 is passed as the window type and null as the options bundle.
        return context.createWindowContext(display, 2, null);
    }

    public static ContentInfo.Builder newContentInfoBuilder(ClipData clipData, int n) {
        // The int is the ContentInfo source and goes straight to the builder constructor.
        return new ContentInfo.Builder(clipData, n);
    }

    public static void setContentExtras(ContentInfo.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }

    public static void setContentFlags(ContentInfo.Builder builder, int n) {
        builder.setFlags(n);
    }

    public static void setLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }
}
