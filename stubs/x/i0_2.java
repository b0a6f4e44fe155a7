// Stand-in for an obfuscated runtime or AndroidX class.
package x;

public class i0_2 {}
