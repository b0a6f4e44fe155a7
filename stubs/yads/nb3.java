// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public interface nb3 { boolean a(java.util.List a); }
