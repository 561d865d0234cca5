// Stand-in for Minecraft's falling block entity.
package net.minecraft.world.entity.item;

import net.minecraft.world.level.block.Blocks;

public class FallingBlockEntity {
  public float f_19789_;

  public boolean removed;

  private final Blocks block;

  /**
   * Minecraft's own falling block entity is always built with a level; this stub takes only a
   * Blocks value.
   */
  public FallingBlockEntity(Blocks block) {
    this.block = block;
  }

  public Blocks m_31980_() {
    return block;
  }

  public boolean m_213877_() {
    return removed;
  }
}
