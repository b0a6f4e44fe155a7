// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class rm5 { public static Object b() { return null; } }
