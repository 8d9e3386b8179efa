// Stand-in for a renamed player-info class of the player library: e is the playback state.
package com.google.android.exoplayer2;

public class u0_2 {
  public final int e;

  public u0_2(int playbackState) {
    this.e = playbackState;
  }
}
