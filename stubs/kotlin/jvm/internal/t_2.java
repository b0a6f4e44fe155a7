// Stand-in for an obfuscated class of the Kotlin runtime.
package kotlin.jvm.internal;

public class t_2 {}
