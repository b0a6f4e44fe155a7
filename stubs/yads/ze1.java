// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class ze1 { public static void a(android.content.DialogInterface a) {} }
