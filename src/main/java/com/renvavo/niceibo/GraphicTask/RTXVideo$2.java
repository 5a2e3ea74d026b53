package com.renvavo.niceibo.GraphicTask;

import android.media.MediaPlayer;

class RTXVideo$2 implements MediaPlayer.OnPreparedListener {
    final RTXVideo this$0;

    RTXVideo$2(RTXVideo video) {
        this.this$0 = video;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public void onPrepared(MediaPlayer mediaPlayer) {
        // Plays the video once without looping, starting as soon as it is ready.
        mediaPlayer.setLooping(false);
        this.this$0.start();
    }
}
