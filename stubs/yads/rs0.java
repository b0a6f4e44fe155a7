// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class rs0 { public static void a(functions.Producer a, android.content.DialogInterface b) {} }
