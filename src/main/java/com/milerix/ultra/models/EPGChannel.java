package com.milerix.ultra.models;

/**
 * A live channel, as stored in Realm. Fields are named as the server's JSON keys; is_locked is
 * kept by the app.
 */
public class EPGChannel {

    private String stream_id;
    private String name;
    private String category_id;
    private String category_name;
    private String tv_archive;
    private String tv_archive_duration;
    private boolean is_locked;

    public String getStream_id() {
        return stream_id;
    }

    public String getName() {
        return name;
    }

    public String getCategory_id() {
        return category_id;
    }

    public String getCategory_name() {
        return category_name;
    }

    public String getTv_archive() {
        return tv_archive;
    }

    public void setTv_archive(String tv_archive) {
        this.tv_archive = tv_archive;
    }

    public String getTv_archive_duration() {
        return tv_archive_duration;
    }

    public void setTv_archive_duration(String tv_archive_duration) {
        this.tv_archive_duration = tv_archive_duration;
    }

    public boolean is_locked() {
        return is_locked;
    }
}
