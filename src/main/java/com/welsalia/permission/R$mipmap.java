/*
 * Holds two @MipmapRes integer ids, 0x7f0e0066 and 0x7f0e0067, for mipmap resources.
 */
package com.welsalia.permission;

import androidx.annotation.MipmapRes;

public final class R$mipmap {
  @MipmapRes
  public static final int live_loading = 0x7f0e0066;

  @MipmapRes
  public static final int live_loading_cancel = 0x7f0e0067;
}
