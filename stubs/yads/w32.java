// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class w32 { public static void a(java.util.List a, hf4 b) {} }
