/*
 * Checks under Robolectric that Utils.getOutPutMediaFileUri, with external storage mounted,
 * returns a file URI for a .jpg in Photo Editor/<subfolder> and creates that folder, and returns
 * null for a non-image media type or unmounted storage.
 */
package com.vellara.pic.photoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void outputFileIsAnImageInItsSubfolderOnlyWhenStorageIsMounted() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File folder = new File(Environment.getExternalStorageDirectory(), "Photo Editor/edited");

        Uri uri = Utils.getOutPutMediaFileUri(app, Constants.MEDIA_TYPE_IMAGE, "edited");

        assertEquals("file", uri.getScheme());
        // The file name must be the prefix, then eight digits, an underscore, six digits and .jpg.
        assertTrue(uri.getPath(), uri.getPath().matches(
                folder.getPath() + "/edited\\d{8}_\\d{6}\\.jpg"));
        assertTrue(folder.isDirectory());
        assertNull(Utils.getOutPutMediaFileUri(app, Constants.MEDIA_TYPE_IMAGE + 1, "edited"));

        // The folder already exists at this point, so a null result here comes from the storage
        // state alone.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        assertNull(Utils.getOutPutMediaFileUri(app, Constants.MEDIA_TYPE_IMAGE, "edited"));
    }
}
