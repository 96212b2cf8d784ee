package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        // Config is filled before MixSDK.sdkInit runs.
        parseBuildConfig();
        Log.i(TAG, "onCreate");
        MixSDK.sdkInit(this);
        //以下默认赋值到CommonData
        CommonData.companyStr = "软件著作权人：示例科技";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2000SR000000";
    }

    private void parseBuildConfig() {
        try {
            ApplicationInfo ai = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Config.channel = ai.metaData.getString("channel");
            Config.isPortrait = ai.metaData.getBoolean("screenOrientation");
            String engineCallback = ai.metaData.getString("engineCallback");
            // For example, "AdObj;OnAd" gives object AdObj and function OnAd; any other part count
            // leaves both fields unchanged.
            String[] parts = engineCallback.split(";");
            if (parts.length == 2) {
                Config.unityObjectAd = parts[0];
                Config.unityFuncAD = parts[1];
            }
        } catch (Exception e) {
            // A missing key or bundle is only logged, and fields set before it keep their values.
            Log.e(TAG, "", e);
        }
    }
}
