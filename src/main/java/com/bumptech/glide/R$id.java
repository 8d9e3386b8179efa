/*
 * The one id that Glide reads at run time through its own R class, which aapt does not generate
 * for this package (its R$string stands beside this file): the view-target tag key.
 */
package com.bumptech.glide;

public final class R$id {
  public static final int glide_custom_view_target_tag =
      com.gallenia.cardjishot.R.id.glide_custom_view_target_tag;
}
