// Stand-in for an obfuscated class of the Kotlin runtime.
package kotlin.jvm.internal;

public class r_2 {}
