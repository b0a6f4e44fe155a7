// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class wb { public static Object a(wb a) { return null; } }
