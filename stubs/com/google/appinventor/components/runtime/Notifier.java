// Stands in for App Inventor's Notifier: shows alerts, which the phone prints.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
  private final ComponentContainer container;

  public Notifier(ComponentContainer container) {
    this.container = container;
    container.$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void ShowAlert(String notice) {
    // Prints; App Inventor shows a toast.
    System.out.println("alert: " + notice);
  }
}
