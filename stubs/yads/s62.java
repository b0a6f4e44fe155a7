// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public interface s62 { n62[] b(); }
