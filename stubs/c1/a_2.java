// Stand-in for an obfuscated class of the Kotlin runtime.
package c1;

public interface a_2 extends P0.c_2 { Object invoke(); }
