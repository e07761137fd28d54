// Stand-in for the app builder's Label: an Android text view shown in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label implements Component {
    private final Component container;
    private final TextView view;

    public Label(Component container) {
        this.container = container;
        view = new TextView(container.getView().getContext());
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

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        Form.setLength(view, width, true);
    }
}
