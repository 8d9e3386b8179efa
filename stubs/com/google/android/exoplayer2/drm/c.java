// Stand-in for a renamed DRM class of the player library: r keeps the key pair of an entry.
package com.google.android.exoplayer2.drm;

public class c {
  public Object keyA;
  public Object keyB;

  public void r(Object a, Object b) {
    keyA = a;
    keyB = b;
  }

  public static final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object a, Object b) {
      this.a = a;
      this.b = b;
    }
  }
}
