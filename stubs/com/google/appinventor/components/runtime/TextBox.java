// Stands in for App Inventor's TextBox: a box that a person types text into.
package com.google.appinventor.components.runtime;

public class TextBox implements Component {
  private final ComponentContainer container;
  private int backgroundColor;
  private int width;
  private int inputType;
  private String hint = "";
  private String text = "";
  private boolean focused;

  public TextBox(ComponentContainer container) {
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

  public void Width(int width) {
    this.width = width;
  }

  public void InputType(int inputType) {
    this.inputType = inputType;
  }

  public String Hint() {
    return hint;
  }

  public void Hint(String hint) {
    this.hint = hint;
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  /** The box takes the focus. */
  public void RequestFocus() {
    focused = true;
  }

  /** Whether the box has the focus, as the phone shows it. */
  public boolean isFocused() {
    return focused;
  }
}
