package com.renvavo.niceibo.task;

/**
 * Holds the callback through which the login screen receives a finished task's playlist entry.
 */
public class MyAsyncTask {

    public interface OnTaskCompleted {
        void onTaskCompleted(String nname, String url, String code, String woner);
    }
}
