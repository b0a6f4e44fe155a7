// Stand-in for an obfuscated AndroidX class.
package androidx.activity;

public class i_2 { public void a() {} }
