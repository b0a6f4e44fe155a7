// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class bw2 { public static Object a(binding.BindingTarget a, aw2 b) { return null; } }
