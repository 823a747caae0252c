package com.vellara.pic.photoeditor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way Android does, with Robolectric as the host: it reads the manifest, creates
 * the application class that it names and calls onCreate. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        // This is the instance the host built from the manifest; its class and app name show what
        // started.
        System.out.println("Host started " + RuntimeEnvironment.getApplication().getClass().getName()
                + " (" + RuntimeEnvironment.getApplication().getString(R.string.app_name) + ")");
    }
}
