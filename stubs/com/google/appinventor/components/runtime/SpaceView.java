// Stands in for App Inventor's SpaceView: empty space between components.
package com.google.appinventor.components.runtime;

public class SpaceView implements Component {
  private final ComponentContainer container;
  private int height;

  public SpaceView(ComponentContainer container) {
    this.container = container;
    container.$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Height(int height) {
    this.height = height;
  }
}
