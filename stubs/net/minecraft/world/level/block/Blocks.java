// Stand-in for Minecraft's blocks; a block stands for its own block state.
package net.minecraft.world.level.block;

/**
 * An enum here, while Minecraft's Blocks is a class of block fields.
 */
public enum Blocks {
  ANVIL, CHIPPED_ANVIL, DAMAGED_ANVIL, SAND;

  public static final Blocks f_50322_ = ANVIL, f_50323_ = CHIPPED_ANVIL, f_50324_ = DAMAGED_ANVIL;

  public boolean m_60713_(Blocks block) {
    return this == block;
  }
}
