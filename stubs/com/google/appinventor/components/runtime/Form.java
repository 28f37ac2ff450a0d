// Stands in for App Inventor's Form: the base of the app's screens.
package com.google.appinventor.components.runtime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private final List<Component> children = new ArrayList<>();
  private String appId;
  private String appName;
  private String receiveSharedText;
  private String title = "";
  private boolean titleVisible = true;

  /** The screen's blocks: its components, properties and event handlers. */
  public abstract void $define();

  /** The create step, as Android starts a screen: it becomes the active form, then its blocks define it. */
  public void onCreate() {
    activeForm = this;
    $define();
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Opens the screen of that name from the active form's package; a name that has no screen here leaves the current one. */
  public static void switchForm(String screenName) {
    String className = activeForm.getClass().getPackageName() + "." + screenName;
    Form screen;
    try {
      screen = (Form) Class.forName(className).getConstructor().newInstance();
    } catch (ClassNotFoundException e) {
      System.out.println(screenName + " is not in this program: the screen stays");
      return;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot open " + screenName, e);
    }
    // Created at once on this thread; App Inventor starts the new screen as an Android activity.
    screen.onCreate();
  }

  /** Calls the component's public Initialize() if it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Fires the screen's PermissionDenied event. */
  public void PermissionDenied(Component component, String functionName, String permission) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(Component component) {
    children.add(component);
  }

  @Override
  public List<Component> $children() {
    return children;
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void ReceiveSharedText(String receiveSharedText) {
    this.receiveSharedText = receiveSharedText;
  }

  public String Title() {
    return title;
  }

  public void Title(String title) {
    this.title = title;
  }

  public boolean TitleVisible() {
    return titleVisible;
  }

  public void TitleVisible(boolean titleVisible) {
    this.titleVisible = titleVisible;
  }
}
