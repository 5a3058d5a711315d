/*
 * Shows a dialog whose background tap fires the shared static callback and then closes the dialog.
 * The constructor builds the layout and wires the click listener, and show() sizes the window to
 * wrap its content once it is visible. Callers must assign authCallback before the user can tap.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.ruld.cgixyy.vivo.R;

// 点击背景播放激励视频的弹窗
public class Reward_activity extends Dialog {


    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        // Must run before setContentView, since Android rejects window feature requests once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    // 传递回调接口
    public static authCallback authCallback;

    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The field is static, so every instance calls whichever callback was assigned
                // last.
                authCallback.callback();
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        Window window = this.getWindow();

        WindowManager.LayoutParams params = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Both dimensions wrap the layout's content.
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);

    }

    // 接口回调
    public interface authCallback{
        void callback();
    }
}
