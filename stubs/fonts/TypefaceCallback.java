// Stand-in for a renamed runtime helper.
package fonts;

public class TypefaceCallback { public void applyTypeface(android.graphics.Typeface a) {} }
