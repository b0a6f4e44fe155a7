// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class sr3 { public static Object a(sr3 a) { return null; } }
