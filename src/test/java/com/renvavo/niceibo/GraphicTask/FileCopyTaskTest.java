/*
 * Checks copying a named asset into the cache directory: the first copy writes the asset's
 * contents, a later one leaves an existing file untouched, and a missing asset reports false
 * without creating a file or removing the directory.
 */
package com.renvavo.niceibo.GraphicTask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileCopyTaskTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Boolean> results = new ArrayList<>();

    private void copy(String name) throws Exception {
        // get() blocks until the background work ends; idling the main looper then delivers the
        // queued result callback.
        new FileCopyTask(context, name, results::add).execute().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void copiesAnAssetOnceAndKeepsAnExistingCopy() throws Exception {
        File copy = new File(context.getCacheDir(), "intro.txt");
        copy(copy.getName());
        assertEquals("intro", Files.readString(copy.toPath()));

        // Overwritten by hand, so a second copy that rewrote the file would read intro again.
        Files.writeString(copy.toPath(), "kept");
        copy(copy.getName());
        assertEquals("kept", Files.readString(copy.toPath()));
        assertEquals(List.of(true, true), results);
    }

    @Test
    public void reportsFalseForAMissingAsset() throws Exception {
        copy("missing.mp4");
        assertEquals(List.of(false), results);
        assertFalse(new File(context.getCacheDir(), "missing.mp4").exists());
        assertTrue(context.getCacheDir().isDirectory());
    }
}
