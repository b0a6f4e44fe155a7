// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class rs0 { public static void a(kotlin.jvm.functions.Function0 a, android.content.DialogInterface b) {} }
