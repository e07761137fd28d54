// Stand-in for the app builder's Button: an Android button shown in its container; a tap fires Click.
// Its image, an asset of the app, is drawn over its background color in its shape.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public class Button implements Component {
    private final Component container;
    private final android.widget.Button view;
    private int backgroundColor;
    private int shape;
    private String imagePath;
    private Drawable image;

    public Button(Component container) {
        this.container = container;
        view = new android.widget.Button(container.getView().getContext());
        Form.addToContainer(container, view);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.getDispatchDelegate();
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    public void Image(String path) throws IOException {
        try (InputStream in = view.getContext().getAssets().open(path)) {
            image = new BitmapDrawable(view.getResources(), in);
        }
        imagePath = path;
        updateBackground();
    }

    public String Image() {
        return imagePath;
    }

    private void updateBackground() {
        GradientDrawable base = new GradientDrawable();
        base.setColor(backgroundColor);
        if (shape == 1) {
            base.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
        } else if (shape == 3) {
            base.setShape(GradientDrawable.OVAL);
        }
        view.setBackground(image == null ? base : new LayerDrawable(new Drawable[] {base, image}));
    }

    /** Whether a pressed button looks pressed: the background drawn here has no pressed look to turn off. */
    public void ShowFeedback(boolean showFeedback) {
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Width(int width) {
        Form.setLength(view, width, true);
    }

    public void Height(int height) {
        Form.setLength(view, height, false);
    }
}
