/*
 * Starts the RTXVideo as soon as its MediaPlayer is prepared, with looping off so the video plays
 * once and then reports completion.
 */
package com.renvavo.niceibo.GraphicTask;

import android.media.MediaPlayer;

class RTXVideoPreparedListener implements MediaPlayer.OnPreparedListener {
    final RTXVideo outer;

    RTXVideoPreparedListener(RTXVideo video) {
        this.outer = video;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.setLooping(false);
        this.outer.start();
    }
}
