// Stands in for App Inventor's Button: a button that raises Click when pressed.
package com.google.appinventor.components.runtime;

public class Button implements Component {
  private final ComponentContainer container;
  private int backgroundColor;
  private int textColor;
  /**
   * These setters only store the value; App Inventor's Button also applies them to its Android
   * view.
   */
  private boolean fontBold;
  private float fontSize;
  private String text = "";

  public Button(ComponentContainer container) {
    this.container = container;
    container.$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int argb) {
    this.backgroundColor = argb;
  }

  public void TextColor(int argb) {
    this.textColor = argb;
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

  /** The button is pressed. */
  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
