// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class ko5 { public static void b(functions.Action a) {} }
