// Stands in for App Inventor's VerticalArrangement: holds components one under the other.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
  /**
   * These setters only store; App Inventor's arrangement also applies them to its layout.
   */
  private int alignHorizontal;
  private int alignVertical;
  private int backgroundColor;
  private int height;

  public VerticalArrangement(ComponentContainer container) {
    super(container);
  }

  public void AlignHorizontal(int alignHorizontal) {
    this.alignHorizontal = alignHorizontal;
  }

  public void AlignVertical(int alignVertical) {
    this.alignVertical = alignVertical;
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int argb) {
    this.backgroundColor = argb;
  }

  public void Height(int height) {
    this.height = height;
  }
}
