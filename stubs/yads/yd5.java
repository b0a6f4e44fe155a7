// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class yd5 extends tg3 { public void a(sg3 a, android.media.MediaCodec b, long c, long d) {} }
