/*
 * Forwards MediaPlayer completion to the RTXVideo's own completion listener and does nothing when
 * none is set.
 */
package com.renvavo.niceibo.GraphicTask;

import android.media.MediaPlayer;

class RTXVideoCompletionListener implements MediaPlayer.OnCompletionListener {
    final RTXVideo outer;

    RTXVideoCompletionListener(RTXVideo video) {
        this.outer = video;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public void onCompletion(MediaPlayer mediaPlayer) {
        // The listener is a private field, so it is reached through RTXVideo's static accessor.
        if (RTXVideo.completionListener(this.outer) != null) {
            RTXVideo.completionListener(this.outer).onCompletion();
        }
    }
}
