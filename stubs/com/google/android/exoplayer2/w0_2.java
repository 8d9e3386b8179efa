// Stand-in for a renamed player interface of the player library: its listener type.
package com.google.android.exoplayer2;

public interface w0_2 {
  interface b {
    void onPlaybackStateChanged(int playbackState);
  }
}
