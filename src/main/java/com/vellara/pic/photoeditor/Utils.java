/*
 * Builds a timestamped image file Uri in an app-named folder on external storage, creating that
 * folder first; null signals any failure.
 */
package com.vellara.pic.photoeditor;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Utils {
    public static Uri getOutPutMediaFileUri(Context context, int type, String subfolder){
        if(isExternalStorageIsAvailable()){
        String app_name = context.getString(R.string.app_name);
        File mediaStorage = new File(Environment.getExternalStorageDirectory(), app_name+"/"+subfolder);
        if(!mediaStorage.exists()){
            if(!mediaStorage.mkdirs()){
                return null;
            }
        }
        Date date = new Date();
        // US locale keeps digits ASCII; two calls in the same second produce the same file name.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(date);
        String path = mediaStorage.getPath() + File.separator;
        if(type == Constants.MEDIA_TYPE_IMAGE){
            // The name repeats the subfolder before the stamp: subfolder "edits" gives a path
            // ending in edits/editsyyyyMMdd_HHmmss.jpg.
            return Uri.fromFile(new File(path+subfolder+timeStamp+".jpg"));
        }
        return null;
    }
        return null;
    }

    private static boolean isExternalStorageIsAvailable(){
        String state = Environment.getExternalStorageState();
        // Only MEDIA_MOUNTED counts; a read-only mount reports a different state and is treated as
        // unavailable.
        if(state.equals(Environment.MEDIA_MOUNTED)){
            return true;
        }else{
            return false;
        }
    }
}
