// Plain stand-in for App Inventor's OrientationSensor (a device sensor): Screen2 reads none of it.
package com.google.appinventor.components.runtime;

public class OrientationSensor extends NonVisibleComponent {
   public OrientationSensor(ComponentContainer container) {
      super(container);
   }
}
