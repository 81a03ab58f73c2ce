/*
 * Runs the app under Robolectric for one camera screen and prints what that screen shows. start
 * opens a local time server and points SeverConfig's host and port at it. It then grants
 * permissions, copies pictures into the capture folder and builds AddCameraActivity with extras
 * taken from system properties. Finally it pumps the main looper and prints the title and each
 * filled slot through printSlots. All of this runs inside the server's try-with-resources block,
 * so the server stays open until printing ends.
 */
package com.brinenor.aenterprise;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.brinenor.aenterprise.base.SeverConfig;
import com.brinenor.aenterprise.ui.realestate.AddCameraActivity;

import ntpserver.NtpServerStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Starts the app in its host, Robolectric: BaseApplication from the manifest, then
 * AddCameraActivity as its caller starts it, with -DforensicId, -Duid and -Dfilelistjson.
 * -Dpicdir names a folder whose pictures are put on the app's storage first, as earlier screens
 * would have left them. The time server is the stand-in in stubs/, on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        // Try-with-resources closes the server only after the output is printed, so it stays
        // reachable for the whole time the activity runs.
        try (NtpServerStub timeServer = new NtpServerStub(0, 0).start()) {
            // Host and port are set before the activity is built, so startup code that reads these
            // static fields reaches the local server; getPort supplies the port the server
            // reports.
            SeverConfig.NTP_HOST = "127.0.0.1";
            SeverConfig.NTP_PORT = timeServer.getPort();
            Application app = RuntimeEnvironment.getApplication();
            shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            // listFiles returns null when the property names no readable directory, and then the
            // copy is skipped; CAPTURE_PATH here relies on BaseApplication.onCreate having already
            // set it.
            File[] pictures = new File(System.getProperty("picdir", "")).listFiles();
            if (pictures != null) {
                File dir = new File(SeverConfig.CAPTURE_PATH + "realeastate");
                dir.mkdirs();
                for (File picture : pictures) {
                    // REPLACE_EXISTING lets repeated runs overwrite files of the same name; the
                    // target folder is the one RealestateOtherPZAdapter loads pictures from.
                    Files.copy(picture.toPath(), new File(dir, picture.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
            // Integer.parseInt throws NumberFormatException if forensicId or uid is not a whole
            // number; unset properties give 0, 0 and an empty string.
            Intent intent = new Intent(app, AddCameraActivity.class)
                    .putExtra("forensicId", Integer.parseInt(System.getProperty("forensicId", "0")))
                    .putExtra("uid", Integer.parseInt(System.getProperty("uid", "0")))
                    .putExtra("filelistjson", System.getProperty("filelistjson", ""));
            AddCameraActivity activity = Robolectric.buildActivity(AddCameraActivity.class, intent).setup().get();
            // Twenty rounds of 50 ms give about one second in which queued main-looper work runs,
            // including results posted back from other threads.
            for (int i = 0; i < 20; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            System.out.println(((TextView) activity.findViewById(R.id.title_id)).getText());
            printSlots(activity.getWindow().getDecorView());
        }
    }

    /** Prints the label of each slot whose placeholder gave way to a picture. */
    private static void printSlots(View view) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        // label keeps the text of the last TextView child, so with several labels the later one
        // wins; when a group has none it stays null and prints as "null".
        String label = null;
        boolean picture = false;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView) {
                label = ((TextView) child).getText().toString();
            } else if (child instanceof ImageView && child.getVisibility() == View.GONE) {
                picture = true;
            }
            // Recursion covers every child, so nested slots print before the line for their
            // enclosing group.
            printSlots(child);
        }
        if (picture) {
            System.out.println("  " + label + ": picture");
        }
    }
}
