package com.melraro.rzseeker.start;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.testing.StandIn;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start, run by scripts/start.sh (not by the test suite): starts the API stand-in,
 * launches the launcher activity through the manifest's Application, writes what the first screen
 * shows to target/start-screen.txt and draws it into target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        StandIn.startFresh();
        Application application = RuntimeEnvironment.getApplication();
        // Gives null when no activity in the manifest has the MAIN/LAUNCHER filter, which the
        // assert turns into a readable failure.
        Intent launcher = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        assertNotNull("the manifest has no launcher activity", launcher);
        // The launch intent names the activity only by class name; asSubclass throws
        // ClassCastException if that class is not an Activity.
        Class<? extends Activity> launcherClass = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, post-create, resume and visible; passing the launch intent
        // makes getIntent() inside the activity return it.
        Activity activity = Robolectric.buildActivity(launcherClass, launcher).setup().get();
        // Runs tasks already queued on the main looper, such as results posted by background
        // calls, so the text read below includes them.
        shadowOf(Looper.getMainLooper()).idle();

        StringBuilder shown = new StringBuilder();
        shown.append("API stand-in: ").append(application.getString(R.string.api_base_url)).append('\n');
        shown.append("Application: ").append(application.getClass().getName()).append('\n');
        shown.append("Launcher activity: ").append(launcherClass.getName()).append('\n');
        shown.append("The first screen shows:\n");
        // Starting at the decor view lists window decor, such as a title bar, along with the
        // content views.
        describe(activity.getWindow().getDecorView(), shown);

        DisplayMetrics display = application.getResources().getDisplayMetrics();
        View root = activity.getWindow().getDecorView();
        // EXACTLY forces the tree to the full display; w360dp-h640dp-xhdpi gives density 2, so
        // this is 720 by 1280 pixels.
        root.measure(View.MeasureSpec.makeMeasureSpec(display.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(display.heightPixels, View.MeasureSpec.EXACTLY));
        // layout places every view inside the same frame the bitmap covers, so draw() paints them
        // where they would appear on screen.
        root.layout(0, 0, display.widthPixels, display.heightPixels);
        Bitmap screenshot = Bitmap.createBitmap(display.widthPixels, display.heightPixels, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screenshot));
        // The relative path resolves against the working directory, so target must exist there or
        // FileOutputStream throws FileNotFoundException.
        File png = new File("target/start-screen.png");
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            screenshot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shown.append("Screenshot: ").append(png.getAbsolutePath()).append('\n');
        Files.write(new File("target/start-screen.txt").toPath(), shown.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** One line for each shown text, field, button and image, in screen order. */
    private static void describe(View view, StringBuilder shown) {
        // isShown() is false when this view or any ancestor is not visible, so returning here also
        // skips the whole hidden subtree.
        if (!view.isShown()) {
            return;
        }
        // EditText and Button both extend TextView, so they must be tested before the plain
        // TextView case or they would be listed as bare text.
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            // An empty field prints as "hint: " and a field with no hint starts with "null", since
            // StringBuilder appends a null CharSequence as that word.
            shown.append("  [field] ").append(field.getHint()).append(": ").append(field.getText()).append('\n');
        } else if (view instanceof Button) {
            shown.append("  [button] ").append(((Button) view).getText()).append('\n');
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            shown.append("  ").append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            shown.append("  [image] ").append(view.getContentDescription()).append('\n');
        }
        // Children are visited after their parent, in child index order, so a container's own line
        // comes before its children's lines.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }
}
