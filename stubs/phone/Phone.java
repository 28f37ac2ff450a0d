// Stands in for the Android phone: opens a screen of the app, prints it, and turns typed commands into touches.
package phone;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

/**
 * java -cp target/classes phone.Phone [SCREEN], SCREEN a class of the app's package, default TELASENHA.
 * Commands, one a line: type NAME TEXT, click NAME, show.
 */
public class Phone {
  private static final String APP_PACKAGE = "io.zaldatec.lucanininha.COFRE_ATUALIZADO";

  public static void main(String[] args) throws Exception {
    System.setOut(new PrintStream(System.out, true, StandardCharsets.UTF_8));
    Form screen = (Form) Class.forName(APP_PACKAGE + "." + (args.length > 0 ? args[0] : "TELASENHA"))
        .getConstructor().newInstance();
    // Only onCreate runs here, whereas Android would go on to call onStart and onResume for a
    // newly created activity.
    screen.onCreate();
    show(screen);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line; (line = in.readLine()) != null; ) {
      String[] words = line.strip().split(" ", 3);
      Form shown = Form.getActiveForm();
      if (words[0].equals("show")) {
        show(shown);
      } else if ((words[0].equals("type") || words[0].equals("click")) && words.length > 1) {
        // A type command sets the whole text of the box in one step, unlike a real keyboard, which
        // enters it key by key. A click calls the component's Click directly, without the touch
        // events a real screen would deliver first.
        Object component = componentNamed(shown, words[1]);
        if (component == null) {
          System.out.println("no component named " + words[1] + " on " + shown.getClass().getSimpleName());
        } else if (words[0].equals("type") && component instanceof TextBox) {
          ((TextBox) component).Text(words.length > 2 ? words[2] : "");
        } else if (words[0].equals("click") && component instanceof Button) {
          ((Button) component).Click();
        } else if (words[0].equals("click") && component instanceof Label) {
          ((Label) component).Click();
        } else {
          System.out.println("cannot " + words[0] + " " + words[1]);
        }
      } else if (!words[0].isEmpty()) {
        System.out.println("unknown command: " + line);
      }
      if (Form.getActiveForm() != shown) {
        show(Form.getActiveForm());
      }
    }
  }

  /** Prints the screen: its name, its title if shown, then each component in creation order. */
  private static void show(Form screen) throws ReflectiveOperationException {
    System.out.println("== " + screen.getClass().getSimpleName() + " ==");
    if (screen.TitleVisible()) {
      System.out.println("title: " + screen.Title());
    }
    show(screen, screen, "");
  }

  private static void show(Form screen, ComponentContainer container, String indent) throws ReflectiveOperationException {
    for (Component component : container.$children()) {
      StringBuilder line = new StringBuilder(indent).append(nameOf(screen, component))
          .append(" (").append(component.getClass().getSimpleName()).append(')');
      Object text = read(component, "Text");
      Object hint = read(component, "Hint");
      Object background = read(component, "BackgroundColor");
      if (text != null && !text.toString().isEmpty()) {
        line.append(" \"").append(text).append('"');
      } else if (hint != null) {
        line.append(" hint \"").append(hint).append('"');
      }
      if (background != null) {
        line.append(String.format(" background #%08X", (Integer) background));
      }
      if (component instanceof TextBox && ((TextBox) component).isFocused()) {
        line.append(" (focus)");
      }
      System.out.println(line);
      if (component instanceof ComponentContainer) {
        show(screen, (ComponentContainer) component, indent + "  ");
      }
    }
  }

  /** The public field of the screen that holds the component, or null. */
  private static Object componentNamed(Form screen, String name) throws IllegalAccessException {
    try {
      Object value = screen.getClass().getField(name).get(screen);
      return value instanceof Component ? value : null;
    } catch (NoSuchFieldException e) {
      return null;
    }
  }

  private static String nameOf(Form screen, Component component) throws IllegalAccessException {
    for (Field field : screen.getClass().getFields()) {
      if (field.get(screen) == component) {
        return field.getName();
      }
    }
    return "?";
  }

  /** The value of the component's property getter, or null when it has none. */
  private static Object read(Component component, String property) throws ReflectiveOperationException {
    try {
      return component.getClass().getMethod(property).invoke(component);
    } catch (NoSuchMethodException e) {
      return null;
    }
  }
}
