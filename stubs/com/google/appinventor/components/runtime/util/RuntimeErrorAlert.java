// Stands in for App Inventor's RuntimeErrorAlert, the error dialog: the phone prints its title and message.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    System.out.println("error dialog: " + title + ": " + message + " [" + buttonText + "]");
  }
}
