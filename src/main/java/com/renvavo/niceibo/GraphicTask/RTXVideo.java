/*
 * VideoView that has an asset copied to the cache when it is constructed and only configures its
 * video after the copy succeeds. Each constructor calls copyfile, whose task reports to
 * RTXVideoCopyListener; on success that listener calls setDefaultVideo, which attaches the prepare
 * and completion listeners and sets the URI. Playback starts once the MediaPlayer is prepared, and
 * its end is forwarded to the RTXVideo.OnCompletionListener stored here, if any.
 */
package com.renvavo.niceibo.GraphicTask;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.VideoView;

import com.ixbeza.skyglassu.DecryptedStrings;

public class RTXVideo extends VideoView {

    /**
     * Null until a caller sets it through the one-argument overload; read by
     * RTXVideoCompletionListener.
     */
    private OnCompletionListener completionListener;

    /**
     * Package-level static access to a private method and field, used by the listener classes in
     * this package.
     */
    static void setDefaultVideo(RTXVideo video, Context context) {
        video.setDefaultVideo(context);
    }

    static OnCompletionListener completionListener(RTXVideo video) {
        return video.completionListener;
    }

    public RTXVideo(Context context) {
        super(context);
        copyfile(context);
    }

    public RTXVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
        copyfile(context);
    }

    public RTXVideo(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        copyfile(context);
    }

    public RTXVideo(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        copyfile(context);
    }

    private void setDefaultVideo(Context context) {
        this.setOnPreparedListener(new RTXVideoPreparedListener(this));
        // RTXVideoCompletionListener is a MediaPlayer listener, so this resolves to VideoView's
        // overload, not the one below.
        this.setOnCompletionListener(new RTXVideoCompletionListener(this));
        Uri videoUri = Uri.parse(DecryptedStrings.sckitDecrypt940());
        this.setVideoURI(videoUri);
    }

    public void copyfile(Context context) {

        // 使用FileCopyTask
        FileCopyTask copyTask = new FileCopyTask(context, DecryptedStrings.sckitDecrypt941(), new RTXVideoCopyListener(this, context));
        // The task runs asynchronously, so the video is not yet configured when the constructor
        // returns.
        copyTask.execute();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

    int width  = MeasureSpec.getSize(widthMeasureSpec);

    // Both branches pass a height spec of exactly the measured width, e.g. a width of 720 gives an
    // EXACTLY 720 height spec whatever height the parent offered.
    if (width < MeasureSpec.getSize(heightMeasureSpec)){
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY));
    }
    // 执行测量
    else {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY));
    }
    }

    /**
     * Only stores the listener; RTXVideoCompletionListener calls it when the MediaPlayer finishes.
     */
    public void setOnCompletionListener(OnCompletionListener listener) {
        this.completionListener = listener;
    }


    // 定义一个接口
    public interface OnCompletionListener {
        void onCompletion();
    }
}
