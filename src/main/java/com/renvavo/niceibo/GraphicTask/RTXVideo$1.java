package com.renvavo.niceibo.GraphicTask;

import android.content.Context;

/**
 * Sets up playback only when the copy succeeded; on false the view is left without a video.
 */
class RTXVideo$1 implements FileCopyTask.FileCopyListener {
    final RTXVideo this$0;
    final Context val$context;

    RTXVideo$1(RTXVideo video, Context context) {
        this.this$0 = video;
        this.val$context = context;
    }

    @Override // com.renvavo.niceibo.GraphicTask.FileCopyTask.FileCopyListener
    public void onFileCopyComplete(boolean result) {
        if (result) {
            RTXVideo.access$000(this.this$0, this.val$context);
        }
    }
}
