// Stands in for App Inventor's HVArrangement: the base of the arrangements, which hold components in creation order.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class HVArrangement implements Component, ComponentContainer {
  private final ComponentContainer container;
  private final List<Component> children = new ArrayList<>();
  private int width;

  protected HVArrangement(ComponentContainer container) {
    this.container = container;
    container.$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(Component component) {
    children.add(component);
  }

  @Override
  public List<Component> $children() {
    return children;
  }

  /**
   * Width is only stored here; App Inventor's arrangement also resizes its layout.
   */
  public void Width(int width) {
    this.width = width;
  }
}
