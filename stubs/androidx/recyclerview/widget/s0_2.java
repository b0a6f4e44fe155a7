// Stand-in for an obfuscated AndroidX class.
package androidx.recyclerview.widget;

public class s0_2 {}
