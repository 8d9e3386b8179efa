/*
 * Holds int identifiers of two mipmap resources, both under prefix 0x7f0e.
 */
package com.welsalia.alipay;

public final class R$mipmap {

    public static final int live_loading = 0x7f0e0066;

    public static final int live_loading_cancel = 0x7f0e0067;
}
