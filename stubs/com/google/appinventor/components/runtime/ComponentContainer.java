// Stands in for App Inventor's ComponentContainer: a screen or arrangement that holds components.
package com.google.appinventor.components.runtime;

import java.util.List;

public interface ComponentContainer {
  /** The screen this container is on. */
  Form $form();

  /** Takes a new component, which its constructor hands in. */
  void $add(Component component);

  /** The components held, in creation order. */
  List<Component> $children();
}
