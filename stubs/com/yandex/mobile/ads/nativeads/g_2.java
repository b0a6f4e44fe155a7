// Stand-in for an obfuscated class of the Yandex ads SDK.
package com.yandex.mobile.ads.nativeads;

public class g_2 {}
