// Stand-in for an obfuscated class of kotlinx.coroutines.
package kotlinx.coroutines;

public class y0 implements g0_2 {}
