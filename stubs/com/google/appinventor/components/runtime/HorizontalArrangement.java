// Stand-in for the app builder's HorizontalArrangement: a row of components, shown in its container.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement implements Component {
    /** AlignHorizontal 1 left, 2 right, 3 center; AlignVertical 1 top, 2 center, 3 bottom. */
    private static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    private static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private final Component container;
    private final LinearLayout view;

    public HorizontalArrangement(Component container) {
        this.container = container;
        view = new LinearLayout(container.getView().getContext());
        view.setOrientation(LinearLayout.HORIZONTAL);
        Form.addToContainer(container, view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.getDispatchDelegate();
    }

    @Override
    public View getView() {
        return view;
    }

    /**
     * An alignment outside 1 to 3 throws ArrayIndexOutOfBoundsException here, and 0 sets no
     * gravity, where App Inventor reports the bad value through the form's ErrorOccurred event.
     */
    public void AlignHorizontal(int alignment) {
        view.setHorizontalGravity(HORIZONTAL[alignment]);
    }

    public void AlignVertical(int alignment) {
        view.setVerticalGravity(VERTICAL[alignment]);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Width(int width) {
        Form.setLength(view, width, true);
    }

    public void Height(int height) {
        Form.setLength(view, height, false);
    }
}
