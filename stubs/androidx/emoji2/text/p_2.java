// Stand-in for an obfuscated AndroidX class.
package androidx.emoji2.text;

import android.net.Uri;
import metadata.EmojiMetadataRepo;

public class p_2 {
    public android.content.Context a;
    public Object d;
    public p_2.Callback h;
    public void b() {}
    public p_2.FontResult d() { return null; }
    public static class FontResult { public int resultCode; public Uri location; }
    public static class Callback { public void onLoaded(EmojiMetadataRepo a) {} public void onFailed(Throwable a) {} }
}
