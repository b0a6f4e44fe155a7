// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class db5 { public static nx b(android.os.Bundle a) { return null; } }
