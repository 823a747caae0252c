/*
 * Shared integer constants; Utils.getOutPutMediaFileUri checks its type argument against
 * MEDIA_TYPE_IMAGE.
 */
package com.vellara.pic.photoeditor;

public class Constants {
    public static final int SELECT_PHOTO = 1;
    public static final int MEDIA_TYPE_IMAGE = 1;
    public static final int CAMERA_PERMISSION = 4;
    public static final int REQUEST_WRITE_STORAGE_PERMISSION = 6;
}
