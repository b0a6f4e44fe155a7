// Stand-in for a renamed runtime helper.
package graphics;

public class TypefaceBuilder {
    public static TypefaceBuilder instance;
    public android.graphics.Typeface createTypeface(android.content.Context a, androidx.emoji2.text.p_2.FontResult[] b, int c) { return null; }
}
