// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public interface d81 { boolean a(String a); }
