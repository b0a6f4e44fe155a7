// Stand-in for an obfuscated runtime or AndroidX class.
package x;

public interface r_2 { i0_2 a(android.view.View a, i0_2 b); }
