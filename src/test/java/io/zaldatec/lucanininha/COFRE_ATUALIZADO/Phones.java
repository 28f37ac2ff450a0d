/*
 * Drives Phone.main on one screen for tests. run writes the store text as TinyDB1.properties and
 * points tinydb.dir at that folder. It then feeds the commands one per line as standard input and
 * restores System.in afterwards. printed swaps System.out for a UTF-8 buffer around an action, and
 * count tallies the lines equal to a given one.
 */
package io.zaldatec.lucanininha.COFRE_ATUALIZADO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import phone.Phone;

/** Runs the phone as the README starts it, with a store and the commands as standard input; answers what it printed. */
final class Phones {
  /**
   * Lets an action throw checked exceptions, which Runnable cannot.
   */
  interface Touches {
    void run() throws Exception;
  }

  static String run(Path store, String storeText, String screen, String... commands) throws Exception {
    Files.writeString(store.resolve("TinyDB1.properties"), storeText);
    System.setProperty("tinydb.dir", store.toString());
    InputStream in = System.in;
    System.setIn(new ByteArrayInputStream(String.join("\n", commands).getBytes(StandardCharsets.UTF_8)));
    try {
      return printed(() -> Phone.main(new String[] {screen}));
    } finally {
      System.setIn(in);
    }
  }

  static String printed(Touches touches) throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
    try {
      touches.run();
    } finally {
      System.setOut(out);
    }
    // If the action throws, the exception propagates instead and the captured text is lost.
    return bytes.toString(StandardCharsets.UTF_8);
  }

  static long count(String printed, String line) {
    return printed.lines().filter(line::equals).count();
  }
}
