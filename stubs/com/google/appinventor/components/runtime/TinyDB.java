// Stands in for App Inventor's TinyDB: the app's store, here the file TinyDB1.properties (UTF-8)
// in the folder of system property tinydb.dir, default the working folder.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class TinyDB implements Component {
  // The store of the default namespace, TinyDB1, which every screen's TinyDB1 shares.
  private static final String STORE_FILE = "TinyDB1.properties";

  private final ComponentContainer container;

  public TinyDB(ComponentContainer container) {
    this.container = container;
    container.$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** The value stored under the tag, read from the store at each call, else the default. */
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    Path store = Path.of(System.getProperty("tinydb.dir", "."), STORE_FILE);
    if (!Files.exists(store)) {
      return valueIfTagNotThere;
    }
    Properties values = new Properties();
    try (Reader reader = Files.newBufferedReader(store, StandardCharsets.UTF_8)) {
      values.load(reader);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    // Gives the stored text as is; App Inventor's TinyDB decodes values stored as JSON.
    return values.containsKey(tag) ? values.getProperty(tag) : valueIfTagNotThere;
  }
}
