// Stand-in for a renamed constants class of the player library.
package com.google.android.exoplayer2;

public final class a0_2 {
  public static int e0;
}
