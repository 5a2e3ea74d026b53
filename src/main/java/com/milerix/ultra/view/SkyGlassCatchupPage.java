/*
 * Lists channels stored in Realm for catchup in two levels: distinct category names first, then
 * the channel names inside the chosen category. Picking a channel puts its name in
 * LTVApp.channelName and opens CatchUpActivity; Back at channel level returns to categories.
 * Unlocked channels marked archive-capable are shown, and if no category qualifies, browseAll
 * switches on and every unlocked channel appears. As a Retrofit callback, a successful list
 * response copies archive flag and duration onto stored channels matched by stream_id, and success
 * or failure both end in render.
 */
package com.milerix.ultra.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.milerix.ultra.activities.CatchUpActivity;
import com.milerix.ultra.apps.LTVApp;
import com.milerix.ultra.helper.RealmController;
import com.milerix.ultra.models.CategoryModel;
import com.milerix.ultra.models.EPGChannel;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import noxid.fox.sckit.VMPPBridge;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SkyGlassCatchupPage extends Activity implements AdapterView.OnItemClickListener, Callback {

    private TextView title;
    private ListView list;
    private String category;
    /**
     * Rows currently shown; onItemClick indexes it by position, which matches because the adapter
     * wraps this same list.
     */
    private ArrayList<String> items;
    /**
     * Only ever set to true, so once the fallback triggers it stays on for this activity.
     */
    private boolean browseAll;
    private Call call;
    private List<CategoryModel> categories;

    @Override
    protected void onCreate(Bundle state) {
        VMPPBridge.i_L_V(528, this, state);
    }

    @Override
    protected void onDestroy() {
        // Cancelling keeps a pending response from writing to Realm after the activity is gone;
        // render's isFinishing check covers a late callback.
        if (call != null) {
            call.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (category != null) {
            category = null;
            render();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onItemClick(AdapterView adapter, View view, int position, long id) {
        // A null category means the category list is showing, so the tap selects a category rather
        // than a channel.
        String item = items.get(position);
        if (category == null) {
            category = item;
            render();
            return;
        }
        LTVApp.channelName = item;
        startActivity(new Intent(this, CatchUpActivity.class));
    }

    // Lists categories, or channel names inside the selected category.
    private void render() {
        if (isFinishing()) {
            return;
        }
        ArrayList<String> rows = new ArrayList<>();
        items = rows;
        // Rebuilt from the stored channels on every call; no list is cached between renders.
        List<EPGChannel> source = RealmController.with().getLiveChannelsByKey("", true);
        for (int i = 0; i < source.size(); i++) {
            EPGChannel channel = source.get(i);
            // Locked channels are always skipped; channels without archive support are skipped
            // unless browseAll is set.
            if (channel.is_locked() || (!browseAll && !supported(channel))) {
                continue;
            }
            String name = categoryName(channel);
            if (name == null || name.length() == 0) {
                name = "Other";
            }
            // At channel level only channels of the chosen category pass, listed by name; at
            // category level each name is added once, checked with contains.
            if (category != null) {
                if (!category.equals(name)) {
                    continue;
                }
                name = channel.getName();
                if (name == null) {
                    continue;
                }
            } else if (rows.contains(name)) {
                continue;
            }
            rows.add(name);
        }
        // No archive-capable channels: fall back to showing every unlocked channel.
        if (rows.isEmpty() && !browseAll && category == null) {
            // The recursive call happens at most once, since browseAll is now true and the
            // condition cannot hold again.
            browseAll = true;
            render();
            return;
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows);
        list.setAdapter(adapter);
        list.requestFocus();
        // An empty list gets a hint to reload; otherwise the title names the level being browsed.
        title.setText(rows.isEmpty() ? "No channels loaded. Use Reload from Home." : (category == null ? "Catchup — Packages" : "Catchup — " + category));
    }

    private static boolean supported(EPGChannel channel) {
        if (channel.is_locked()) {
            return false;
        }
        // A trimmed flag of 1 or any-case true is enough; otherwise a positive duration counts,
        // e.g. flag 0 with duration 3 gives true.
        String flag = channel.getTv_archive();
        if (flag != null) {
            flag = flag.trim();
            if ("1".equals(flag) || "true".equalsIgnoreCase(flag)) {
                return true;
            }
        }
        try {
            // A null or non-numeric duration throws, which is caught and treated as unsupported.
            return Float.parseFloat(channel.getTv_archive_duration()) > 0f;
        } catch (Exception ignored) {
            return false;
        }
    }

    private String categoryName(EPGChannel channel) {
        // Expects a non-null category id and name, both dereferenced; a matching entry in
        // categories wins, then the stored name, then e.g. Package 12 when the name is empty.
        String id = channel.getCategory_id();
        if (categories != null) {
            for (int i = 0; i < categories.size(); i++) {
                CategoryModel category = categories.get(i);
                if (id.equals(category.getId())) {
                    return category.getName();
                }
            }
        }
        String name = channel.getCategory_name();
        return name.length() == 0 ? "Package ".concat(id) : name;
    }

    @Override
    public void onResponse(Call call, Response response) {
        if (isFinishing()) {
            return;
        }
        if (response.isSuccessful()) {
            Object body = response.body();
            // Each element is cast to EPGChannel; a list of any other type throws inside the
            // transaction and the update is rolled back.
            if (body instanceof List) {
                List fetched = (List) body;
                Realm realm = RealmController.with().realm;
                try {
                    realm.beginTransaction();
                    for (int i = 0; i < fetched.size(); i++) {
                        EPGChannel src = (EPGChannel) fetched.get(i);
                        String streamId = src.getStream_id();
                        if (streamId == null) {
                            continue;
                        }
                        // Only channels already stored are updated; unknown stream ids are
                        // skipped, not inserted.
                        EPGChannel dst = realm.where(EPGChannel.class).equalTo("stream_id", streamId).findFirst();
                        if (dst == null) {
                            continue;
                        }
                        String archive = src.getTv_archive();
                        // Null fields leave the stored values as they are.
                        if (archive != null) {
                            dst.setTv_archive(archive);
                        }
                        String duration = src.getTv_archive_duration();
                        if (duration != null) {
                            dst.setTv_archive_duration(duration);
                        }
                    }
                    // All updates commit together; on any exception the transaction is cancelled,
                    // and render still runs afterwards.
                    realm.commitTransaction();
                } catch (Exception exception) {
                    if (realm.isInTransaction()) {
                        realm.cancelTransaction();
                    }
                }
            }
        }
        render();
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        // Renders whatever is already stored, so the list still appears when the request fails.
        render();
    }
}
