// Stand-in for App Inventor's EventDispatcher: hands a component's event to each name it is registered under.
package com.google.appinventor.components.runtime;

public class EventDispatcher {
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        boolean handled = false;
        for (Object[] event : form.events) {
            if (event[1].toString().equals(eventName)) {
                handled |= form.dispatchEvent(component, event[0].toString(), eventName, args);
            }
        }
        return handled;
    }
}
