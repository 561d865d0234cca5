/*
 * Drives Client.fall, which sets a falling block's distance to 20 before it fires the join and
 * tick events, and checks the distance that comes back.
 */
package com.soldalio.nofalldamageanvil;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent.Phase;
import org.junit.Test;

public class NoFallDamageAnvilTest {
  @Test
  public void endTickKeepsAnvilsNearZeroAndIgnoresOtherBlocks() {
    for (Blocks block : Blocks.values()) {
      // Each anvil kind must end at exactly 0.01 (delta 0), while SAND, the only other block,
      // keeps its 20.
      assertEquals(block == Blocks.SAND ? 20f : 0.01f, Client.fall(block, false, Phase.END), 0f);
    }
  }

  @Test
  public void removedAnvilsAndStartTicksAreLeftAlone() {
    assertEquals(20f, Client.fall(Blocks.ANVIL, true, Phase.END), 0f);
    assertEquals(20f, Client.fall(Blocks.ANVIL, false, Phase.START), 0f);
  }
}
