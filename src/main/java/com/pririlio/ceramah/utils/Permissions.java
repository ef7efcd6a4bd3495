package com.pririlio.ceramah.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.app.ActivityCompat;

public class Permissions{

    Context context;

    public Permissions(Context context) {
        this.context = context;
    }

    /**
     * Checks whether the app holds all the given runtime permissions
     *
     * @param context context app
     * @param permission permissions to check
     * @return true if all are granted (always true below SDK 23), false otherwise
     */
    public static boolean haspermissions(Context context, String... permission){
        Boolean hasPermission = true;
        // Below SDK 23, or with a null context or array, nothing is checked and true is returned.
        // An empty array also yields true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null && permission !=null){
            for (String per : permission){
                if (ActivityCompat.checkSelfPermission(context, per) != PackageManager.PERMISSION_GRANTED){
                    // The loop does not stop here, and later grants cannot reset this to true.
                    hasPermission = false;
                }

            }
        }

        return hasPermission;

    }
}
