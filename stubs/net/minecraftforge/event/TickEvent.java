// Stand-in for Forge's tick events.
package net.minecraftforge.event;

public class TickEvent {
  public enum Phase { START, END }

  /**
   * Holds only a phase and extends nothing, unlike Forge's, which extends TickEvent.
   */
  public static class LevelTickEvent {
    public final Phase phase;

    public LevelTickEvent(Phase phase) {
      this.phase = phase;
    }
  }
}
