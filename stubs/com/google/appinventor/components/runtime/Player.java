// Stands in for App Inventor's Player: no sound plays; the phone prints when it starts and stops.
package com.google.appinventor.components.runtime;

public class Player implements Component {
  private final ComponentContainer container;
  private String source = "";
  private int volume;
  private boolean playing;

  public Player(ComponentContainer container) {
    this.container = container;
    container.$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Source(String source) {
    this.source = source;
  }

  /**
   * Takes any volume unchecked; App Inventor's Player reports an error outside 0 to 100.
   */
  public void Volume(int volume) {
    this.volume = volume;
  }

  public boolean IsPlaying() {
    return playing;
  }

  public void Start() {
    playing = true;
    System.out.println("sound starts: " + source + " (volume " + volume + ")");
  }

  public void Stop() {
    playing = false;
    System.out.println("sound stops: " + source);
  }
}
