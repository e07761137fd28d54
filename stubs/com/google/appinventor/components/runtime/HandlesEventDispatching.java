// Stand-in for the app builder's HandlesEventDispatching: what a form does with the events that
// EventDispatcher routes to it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean canDispatchEvent(Component component, String eventName);

    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
