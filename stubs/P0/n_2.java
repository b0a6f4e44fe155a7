// Stand-in for an obfuscated class of the Kotlin runtime.
package P0;

public class n_2 { public n_2(int a, Object b) {} }
