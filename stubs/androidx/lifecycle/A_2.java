// Stand-in for an obfuscated AndroidX class.
package androidx.lifecycle;

public class A_2 {
    public int c;
    public int d;
    public boolean e;
    public boolean f;
    public A_2.Registry h;
    public static class Registry { public void c(l_2 a) {} }
}
