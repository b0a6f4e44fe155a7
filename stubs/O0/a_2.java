// Stand-in for an obfuscated runtime or AndroidX class.
package O0;

public interface a_2 { Object get(); }
