/*
 * Copies a named asset into the app's cache directory on a background thread and reports the
 * outcome to a listener on the UI thread. doInBackground counts an already cached file of that
 * name as success; otherwise it streams the asset through copyFile, and onPostExecute hands the
 * boolean to the FileCopyListener given at construction.
 */
package com.renvavo.niceibo.GraphicTask;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.AsyncTask;
import android.util.Log;

import com.ixbeza.skyglassu.DecryptedStrings;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileCopyTask extends AsyncTask<Void, Void, Boolean> {

    private static String TAG = DecryptedStrings.sckitDecrypt933();
    private Context context;
    private String fileName;
    private FileCopyListener listener;

    public FileCopyTask(Context context, String fileName, FileCopyListener listener) {
        this.context = context;
        this.fileName = fileName;
        this.listener = listener;
    }

    @Override
    protected Boolean doInBackground(Void... voids) {
        File dir = context.getCacheDir();
        File file = new File(dir, fileName);
        boolean fileCreated = false;

        // An existing file is reported as success without checking its size or contents.
        if (file.exists()) {
            Log.d(TAG, DecryptedStrings.sckitDecrypt934());
            fileCreated = true;
        } else {
            try {
                AssetManager assetManager = context.getAssets();
                // Try-with-resources closes both streams even if copyFile throws partway through.
                try (InputStream in = assetManager.open(fileName); OutputStream out = new FileOutputStream(file)) {
                    copyFile(in, out);
                }
                fileCreated = true;
            } catch (IOException e) {
                // The result stays false, so the listener still gets called, with false; a partial
                // copy is removed so that the next run copies again.
                file.delete();
                Log.e(TAG, DecryptedStrings.sckitDecrypt935() + e.getMessage());
            }
        }
        return fileCreated;
    }

    private void copyFile(InputStream in, OutputStream out) throws IOException {
        // Copies in 1024-byte chunks: a 2500-byte asset is read as 1024, 1024 and 452 bytes, then
        // read returns -1 and the loop ends.
        byte[] buffer = new byte[1024];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        in.close();
        out.close();
    }

    @Override
    protected void onPostExecute(Boolean result) {
        // Runs on the UI thread after doInBackground; the listener is called without a null check,
        // so one must be supplied.
        listener.onFileCopyComplete(result);
    }


    public interface FileCopyListener {
        void onFileCopyComplete(boolean result);
    }
}
