/*
 * Helpers that the other tests share, along with the runnable start. launch finds the launcher
 * activity in the manifest, runs it through Robolectric's lifecycle and drains the main looper.
 * tap reaches a component through its public field and clicks its view. pressBack sends a key down
 * and a key up. start prints the components as a tree, saves a PNG of the window, then applies an
 * optional tap and prints its outcome.
 */
package com.drabenia.visit;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start, not a test: starts the app's launcher activity under Robolectric, prints its components,
 * writes a screenshot, and given -Dtap=<component name> or -Dtap=back delivers that tap and prints what
 * followed.  mvn -q test -Dtest=StartApp [-Dtap=Muthiyangana] [-Dscreenshot=target/screen3.png]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /** Starts the manifest's launcher activity the way Android does. */
    static Screen3 launch() throws Exception {
        String app = RuntimeEnvironment.getApplication().getPackageName();
        // Without a MAIN/LAUNCHER activity in the manifest this is null, and the next line fails.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app);
        Class<? extends Activity> activity = Class.forName(launcher.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume and makes it visible. The
        // cast means the launcher activity must be Screen3.
        Screen3 screen = (Screen3) Robolectric.buildActivity(activity, launcher).setup().get();
        // Runs the work posted during startup before the screen is handed back.
        ShadowLooper.idleMainLooper();
        return screen;
    }

    /** A real back press: the key going down and up. */
    static void pressBack(Activity activity) {
        // Android calls onBackPressed only when the up event follows a tracked down event, so both
        // must be sent.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
    }

    static void tap(Screen3 screen, String componentName) throws Exception {
        ((Component) Screen3.class.getField(componentName).get(screen)).getView().performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void start() throws Exception {
        Screen3 screen = launch();
        System.out.println("started " + screen.getComponentName().flattenToShortString() + ", AppName "
                + screen.AppName());
        // Maps each component's view to "field (Class)". print uses it both to label views and to
        // decide which branches to walk.
        Map<View, String> visible = new HashMap<>();
        for (Field field : Screen3.class.getFields()) {
            Object component = field.get(screen);
            if (component instanceof Component) {
                String kind = field.getName() + " (" + component.getClass().getSimpleName() + ")";
                if (((Component) component).getView() != null) {
                    visible.put(((Component) component).getView(), kind);
                } else {
                    // A component with no view is printed through the interstitial ad's settings.
                    ThunkableAdMobInterstitial ad = (ThunkableAdMobInterstitial) component;
                    System.out.println("non-visible: " + kind + " AdUnitID " + ad.AdUnitID() + ", TestMode "
                            + ad.TestMode() + ", ads asked for " + ad.loadRequests);
                }
            }
        }
        print(screen.getView(), visible, "");

        View root = screen.getWindow().getDecorView();
        // createBitmap needs a laid-out decor view with non-zero size. Native graphics mode, set
        // on the class, lets draw put real pixels into the bitmap.
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        // Without -Dscreenshot the image goes to target/screen3.png.
        String file = System.getProperty("screenshot", "target/screen3.png");
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect.
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot " + shot.getWidth() + "x" + shot.getHeight() + " -> " + file);

        String tap = System.getProperty("tap");
        // Without -Dtap the run ends after the screenshot.
        if (tap == null) {
            return;
        }
        if (tap.equals("back")) {
            pressBack(screen);
        } else {
            tap(screen, tap);
        }
        System.out.println("tap " + tap + ":");
        Intent next = Shadows.shadowOf(screen).getNextStartedActivity();
        if (next != null) {
            System.out.println("  started the screen " + next.getComponent().getClassName());
        }
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert.isShowing()) {
            System.out.println("  alert \"" + Shadows.shadowOf(alert).getTitle() + "\": "
                    + Shadows.shadowOf(alert).getMessage());
        }
        // ClosingShadow shows whether finishAffinity closed the application or only this screen
        // was finished.
        if (screen.isFinishing()) {
            System.out.println(((ClosingShadow) Shadow.extract(screen)).applicationClosed
                    ? "  the application closed" : "  the screen closed");
        }
    }

    /**
     * Prints a line such as "Button2 (Button) WxH at left,top", with two more spaces of indent for
     * each level of depth. A view that is not in the map ends the walk down that branch, so views
     * inside an unnamed group are never printed.
     */
    private static void print(View view, Map<View, String> names, String indent) {
        String name = names.get(view);
        if (name != null) {
            System.out.println(indent + name + (view.getVisibility() == View.VISIBLE ? "" : " hidden") + " "
                    + view.getWidth() + "x" + view.getHeight() + " at " + view.getLeft() + "," + view.getTop());
        }
        if (view instanceof ViewGroup && name != null) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, indent + "  ");
            }
        }
    }
}
