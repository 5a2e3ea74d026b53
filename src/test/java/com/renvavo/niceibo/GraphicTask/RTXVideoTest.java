/*
 * Checks that the video view built on the home activity installs its player listeners after the
 * asset copy, starts when prepared, and forwards the end of playback only once a completion
 * listener is set.
 */
package com.renvavo.niceibo.GraphicTask;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import com.milerix.ultra.Screens;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class RTXVideoTest {

    @Test
    public void playsOnceAfterTheCopyAndReportsTheEnd() throws Exception {
        RTXVideo video = new RTXVideo(Screens.home());
        ShadowVideoView shadow = shadowOf(video);
        // The listeners appear only after the background copy reports back, so the looper is idled
        // until then.
        Screens.await(() -> shadow.getOnCompletionListener() != null);

        MediaPlayer player = new MediaPlayer();
        shadow.getOnPreparedListener().onPrepared(player);
        assertEquals(ShadowVideoView.START, shadow.getCurrentVideoState());

        // No listener of its own yet: the end of playback passes without effect.
        shadow.getOnCompletionListener().onCompletion(player);
        AtomicInteger ends = new AtomicInteger();
        video.setOnCompletionListener(ends::incrementAndGet);
        shadow.getOnCompletionListener().onCompletion(player);
        assertEquals(1, ends.get());
    }
}
