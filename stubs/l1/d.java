// Stand-in for an obfuscated runtime or AndroidX class.
package l1;

public class d {}
