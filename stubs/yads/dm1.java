// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class dm1 { public static void b() {} }
