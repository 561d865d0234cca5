// Stand-in for Forge's event of an entity joining a level.
package net.minecraftforge.event.entity;

public class EntityJoinLevelEvent {
  private final Object entity;

  public EntityJoinLevelEvent(Object entity) {
    this.entity = entity;
  }

  /**
   * Returns Object here; Forge's returns Entity.
   */
  public Object getEntity() {
    return entity;
  }
}
