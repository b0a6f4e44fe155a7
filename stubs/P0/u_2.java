// Stand-in for an obfuscated class of the Kotlin runtime.
package P0;

public class u_2 { public short c; }
