// Stand-in for a renamed runtime helper.
package emoji;

public class EmojiFontUtils {
    public static java.nio.ByteBuffer mapFontFile(android.content.Context a, android.net.Uri b) { return null; }
    public static Object readMetadata(java.nio.ByteBuffer a) { return null; }
}
