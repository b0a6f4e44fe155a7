// Stand-in for an obfuscated class of kotlinx.coroutines.
package kotlinx.coroutines;

public class r_2 {}
