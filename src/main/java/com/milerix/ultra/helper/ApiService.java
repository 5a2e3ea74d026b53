package com.milerix.ultra.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.milerix.ultra.models.EPGChannel;

import java.util.List;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The IPTV server's player API. Its address and account are settings in the default
 * SharedPreferences.
 */
public interface ApiService {

    String SERVER = "server_url";
    String USERNAME = "username";
    String PASSWORD = "password";

    @GET("player_api.php")
    Call<List<EPGChannel>> getLiveStreams(@Query("username") String username, @Query("password") String password, @Query("action") String action);

    /**
     * The live-streams call for the stored account. Callbacks run on the main thread. Throws
     * IllegalArgumentException while no server address is stored.
     */
    static Call<List<EPGChannel>> liveStreams(Context context) {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
        ApiService api = new Retrofit.Builder()
                .baseUrl(settings.getString(SERVER, ""))
                .callbackExecutor(context.getMainExecutor())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
        return api.getLiveStreams(settings.getString(USERNAME, ""), settings.getString(PASSWORD, ""), "get_live_streams");
    }
}
