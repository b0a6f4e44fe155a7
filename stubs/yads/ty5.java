// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public interface ty5 {
    boolean a();
    void onWaitFinished();
}
