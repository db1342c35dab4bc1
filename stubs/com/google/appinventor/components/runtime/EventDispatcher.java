// Stands in for App Inventor's EventDispatcher: hands the events that components raise to the
// forms that registered for them.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
    private record Delegation(HandlesEventDispatching delegate, String componentName) {
    }

    // By event name, who takes the event, for which component name.
    private static final Map<String, List<Delegation>> delegations = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        List<Delegation> list = delegations.computeIfAbsent(eventName, name -> new ArrayList<>());
        Delegation delegation = new Delegation(delegate, componentName);
        if (!list.contains(delegation)) {
            list.add(delegation);
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        List<Delegation> list = delegations.get(eventName);
        if (list != null) {
            list.remove(new Delegation(delegate, componentName));
        }
    }

    public static void removeDispatchDelegate(HandlesEventDispatching delegate) {
        for (List<Delegation> list : delegations.values()) {
            list.removeIf(delegation -> delegation.delegate() == delegate);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    // Each delegate checks that the name is bound to this very component; then the component's
    // form runs its generic handlers. Gives whether a handler ran.
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // A copy, as a delegate may unregister while the event runs.
        for (Delegation delegation : new ArrayList<>(delegations.getOrDefault(eventName, List.of()))) {
            handled |= delegation.delegate().dispatchEvent(component, delegation.componentName(), eventName, args);
        }
        component.$form().dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    // Raises the event once the main looper comes to it.
    static void dispatchEventLater(Component component, String eventName) {
        new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(component, eventName));
    }
}
