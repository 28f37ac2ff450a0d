// Stands in for App Inventor's HorizontalArrangement: holds components side by side.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container);
  }
}
