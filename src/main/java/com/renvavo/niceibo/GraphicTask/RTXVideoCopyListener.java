/*
 * Receives the cache-copy result for an RTXVideo and configures its default video only when the
 * copy succeeded or the file was already cached.
 */
package com.renvavo.niceibo.GraphicTask;

import android.content.Context;

class RTXVideoCopyListener implements FileCopyTask.FileCopyListener {
    final RTXVideo outer;
    final Context context;

    RTXVideoCopyListener(RTXVideo video, Context context) {
        this.outer = video;
        this.context = context;
    }

    @Override // com.renvavo.niceibo.GraphicTask.FileCopyTask.FileCopyListener
    public void onFileCopyComplete(boolean result) {
        if (result) {
            RTXVideo.setDefaultVideo(this.outer, this.context);
        }
    }
}
