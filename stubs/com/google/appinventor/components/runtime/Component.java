// Stand-in for the app builder's Component: a part of a screen. It names the form that handles its
// events, and the Android view it shows (null for a non-visible component).
package com.google.appinventor.components.runtime;

import android.view.View;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();

    View getView();
}
