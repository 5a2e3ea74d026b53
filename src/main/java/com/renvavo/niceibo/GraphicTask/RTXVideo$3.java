package com.renvavo.niceibo.GraphicTask;

import android.media.MediaPlayer;

class RTXVideo$3 implements MediaPlayer.OnCompletionListener {
    final RTXVideo this$0;

    RTXVideo$3(RTXVideo video) {
        this.this$0 = video;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public void onCompletion(MediaPlayer mediaPlayer) {
        // Passes the end of playback on to the view's listener, and does nothing when none is set.
        if (RTXVideo.access$100(this.this$0) != null) {
            RTXVideo.access$100(this.this$0).onCompletion();
        }
    }
}
