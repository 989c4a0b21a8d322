// Stand-in for App Inventor's EventDispatcher: which events each form handles, under which component names,
// and raising a component's event on its form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
   // dispatcher -> event name -> the component names it is handled under
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      registry.computeIfAbsent(dispatcher, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      registeredNames(dispatcher, eventName).remove(componentName);
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /** Offers the event to the component's form under each name it is registered under; true once one handles it. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      // App Inventor first asks the form's canDispatchEvent and skips the handlers when it
      // refuses; this stub always offers the event.
      Form form = component.$form();
      boolean handled = false;
      for (String componentName : new ArrayList<>(registeredNames(form, eventName))) {
         handled |= form.dispatchEvent(component, componentName, eventName, args);
      }
      return handled;
   }

   private static Set<String> registeredNames(HandlesEventDispatching dispatcher, String eventName) {
      Map<String, Set<String>> events = registry.get(dispatcher);
      Set<String> names = events == null ? null : events.get(eventName);
      return names == null ? new LinkedHashSet<>() : names;
   }
}
