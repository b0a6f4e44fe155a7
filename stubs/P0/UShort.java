// Stand-in for an obfuscated class of the Kotlin runtime.
package P0;

public class UShort { public short data; }
