// Stand-in for the app builder's Form: the Android Activity behind a screen, and the container of its
// top-level components. On create it becomes the active form, lays out a vertical root view, runs the
// screen's $define, then fires Initialize; Back fires BackPressed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActionBar;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;
    private boolean actionBar;
    private String appName;

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // targetSdk 35 draws edge to edge: keep the components clear of the system bars
        root.setFitsSystemWindows(true);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Android's own back runs only when no BackPressed handler took the event. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** The form that handles an event is the active one while it runs. */
    @Override
    public boolean canDispatchEvent(Component component, String eventName) {
        activeForm = this;
        // This stub always returns true, whereas App Inventor's Form refuses every event except
        // its own Initialize until the screen has finished initializing.
        return true;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public View getView() {
        return root;
    }

    /** Calls the component's Initialize() where it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /** Shows a component's view in its container, at its automatic size until Width or Height is set. */
    public static void addToContainer(Component container, View view) {
        ((ViewGroup) container.getView()).addView(view, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Sets a view's width or height in its container: -1 automatic, -2 fill parent, -1000-N is N percent
     * of the screen's width or height.
     */
    public static void setLength(View view, int length, boolean width) {
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        int pixels = length <= -1000 ? (-1000 - length) * (width ? screen.widthPixels : screen.heightPixels) / 100
                : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : (int) (length * screen.density);
        if (width) {
            view.getLayoutParams().width = pixels;
        } else {
            view.getLayoutParams().height = pixels;
        }
        view.requestLayout();
    }

    /** Whether the title bar is an action bar; this stand-in has only the one kind. */
    public void ActionBar(boolean actionBar) {
        this.actionBar = actionBar;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public String AppName() {
        return appName;
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    /** The image, an asset of the app, takes the place of the background color. */
    public void BackgroundImage(String path) throws IOException {
        try (InputStream in = getAssets().open(path)) {
            root.setBackground(new BitmapDrawable(getResources(), in));
        }
    }

    public void KeepScreenOn(boolean keepScreenOn) {
        setWindowFlag(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, keepScreenOn);
    }

    public void ShowStatusBar(boolean showStatusBar) {
        setWindowFlag(WindowManager.LayoutParams.FLAG_FULLSCREEN, !showStatusBar);
    }

    public void TitleVisible(boolean titleVisible) {
        ActionBar bar = getActionBar();
        if (bar != null && titleVisible) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }

    private void setWindowFlag(int flag, boolean on) {
        if (on) {
            getWindow().addFlags(flag);
        } else {
            getWindow().clearFlags(flag);
        }
    }
}
