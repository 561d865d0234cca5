// The example: a stand-in Forge client that starts the mod.
package com.soldalio.nofalldamageanvil;

import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class Client {
  public static float fall(Blocks block, boolean removed, TickEvent.Phase phase) {
    FallingBlockEntity falling = new FallingBlockEntity(block);
    falling.f_19789_ = 20;
    NoFallDamageAnvil.ForgeEvents.onEntityJoin(new EntityJoinLevelEvent(falling));
    falling.removed = removed;
    NoFallDamageAnvil.ForgeEvents.onLevelTick(new TickEvent.LevelTickEvent(phase));
    return falling.f_19789_;
  }

  public static void main(String[] args) {
    new NoFallDamageAnvil();
    for (Blocks block : Blocks.values()) {
      System.out.println(block + " " + fall(block, false, TickEvent.Phase.END));
    }
  }
}
