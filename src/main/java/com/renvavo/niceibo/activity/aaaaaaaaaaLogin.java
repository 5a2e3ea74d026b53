/*
 * Activity that implements MyAsyncTask.OnTaskCompleted. onCreate, onResume, the task callback and
 * most actions are declared native. Its public fields hold the input fields, loading layout, check
 * box, holders and notice text views, plus a list of ItemModel entries that any code holding the
 * Activity can reach. Only playlistname and playlistnamecode have Java bodies, and each forwards
 * its strings to VMPPBridge under a fixed number with this Activity.
 */
package com.renvavo.niceibo.activity;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renvavo.niceibo.task.ItemModel;
import com.renvavo.niceibo.task.MyAsyncTask;

import java.util.ArrayList;
import java.util.List;

import noxid.fox.sckit.VMPPBridge;

public class aaaaaaaaaaLogin extends Activity implements MyAsyncTask.OnTaskCompleted {


    public SharedPreferences sharedPreferences;
    public Button loginbtn;
    public EditText editText1;
    public EditText editText2;
    public EditText editText3;
    public RelativeLayout mLoading;
    public String nextactivity;
    public CheckBox mCheck;
    public TextView mMAcMY;
    public FrameLayout user_holder,pass_hoder,code_holder;
    public TextView mNoticontent,mNotitital;
    native void perant();
    public native void Grab();
    /**
     * Created empty together with the Activity; it is public and mutable, so any holder of the
     * Activity can change it.
     */
    public List<ItemModel> itemList =  new ArrayList<>();
    public native void installID();

    public native void run();
    public native void Taskrun();
    public native void Taskruncode();

    @Override
    protected native void onCreate(Bundle savedInstanceState);



    @Override
    public native void onTaskCompleted(String nname, String url, String code,String woner);

    @Override
    protected native void onResume();

    /**
     * Public int that stays 0 until some code assigns it.
     */
    public int itamcout;

    /**
     * Passes this Activity and the single string to VMPPBridge.i_L_V under the number 848.
     */
    public void playlistname(String pass){
        VMPPBridge.i_L_V(848, this, pass);
    }
    /**
     * Passes the three strings, in the order tool, key, name, to VMPPBridge.i_LLL_V under the
     * number 851.
     */
    public void playlistnamecode(String tool,String key,String name){
        VMPPBridge.i_LLL_V(851, this, tool, key, name);
    }

    public native void add(String name, String url);

    public native void addusingcode(String name,String url, String code, String alertmsg);

    public native void restartApp(Context context,String code);
}
