/*
 * One wrapper serves two callback interfaces, so the stored object's type must match whichever
 * interface is used.
 */
package androidx.media3.extractor.flac;

import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.FlacStreamMetadata;

import com.google.android.exoplayer2.u0_2;
import com.google.android.exoplayer2.w0_2;

import listeners.ListenerList;

public final class a_2 implements BinarySearchSeeker.SeekTimestampConverter, ListenerList.Event {
    public final Object n;

    public a_2(Object obj) {
        this.n = obj;
    }

    /**
     * As a listener event, n must be a u0_2, and its field e goes to the given listener.
     */
    @Override
    public final void invoke(Object listener) {
        ((w0_2.b) listener).onPlaybackStateChanged(((u0_2) this.n).e);
    }

    /**
     * As a seek converter, n must be FlacStreamMetadata, which turns the time into a sample number
     * for the search.
     */
    @Override
    public final long timeUsToTargetTime(long timeUs) {
        return ((FlacStreamMetadata) this.n).getSampleNumber(timeUs);
    }
}
