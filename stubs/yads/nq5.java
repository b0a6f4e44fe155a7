// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class nq5 { public static Thread a(String a, Runnable b) { return null; } }
