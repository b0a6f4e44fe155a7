// Stand-in for a renamed runtime helper.
package metadata;

public class EmojiMetadataRepo { public EmojiMetadataRepo(android.graphics.Typeface a, Object b) {} }
