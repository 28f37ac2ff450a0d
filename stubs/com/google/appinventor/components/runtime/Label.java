// Stands in for App Inventor's Label: text on the screen, pressed like a button while Clickable.
package com.google.appinventor.components.runtime;

public class Label implements Component {
  private final ComponentContainer container;
  private boolean clickable;
  private boolean fontBold;
  private float fontSize;
  private int textColor;
  private String text = "";

  public Label(ComponentContainer container) {
    this.container = container;
    container.$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Clickable(boolean clickable) {
    this.clickable = clickable;
  }

  public void FontBold(boolean fontBold) {
    this.fontBold = fontBold;
  }

  public void FontSize(float fontSize) {
    this.fontSize = fontSize;
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  public void TextColor(int argb) {
    this.textColor = argb;
  }

  /** The label is pressed: Click is raised only while it is Clickable. */
  public void Click() {
    if (clickable) {
      EventDispatcher.dispatchEvent(this, "Click");
    }
  }
}
