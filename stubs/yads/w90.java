// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class w90 { public static Object a(w90 a) { return null; } }
