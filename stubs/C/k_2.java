// Stand-in for an obfuscated runtime or AndroidX class.
package C;

public class k_2 { public static void v(Object a) {} }
