// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class ss0 { public static void a(ss0 a, android.content.DialogInterface b) {} }
