// Stand-in for an obfuscated runtime or AndroidX class.
package w1;

public class h_2 {}
