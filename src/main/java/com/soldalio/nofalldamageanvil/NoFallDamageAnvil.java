package com.soldalio.nofalldamageanvil;

import java.util.Set;

import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * NoFallDamageAnvil
 *
 * Collects falling anvil entities (all three damage stages) as they join a
 * level, and at the end of every level tick keeps their fall distance close
 * to zero. Entities that have been removed are dropped from the set.
 */

@Mod(NoFallDamageAnvil.MODID)
public class NoFallDamageAnvil {
  public static final String MODID = "nofalldamageanvil";

  /**
   * Static and shared by every level; an entity stays here until m_213877_ returns true for it.
   */
  private static final Set<FallingBlockEntity> fallingAnvils = java.util.concurrent.ConcurrentHashMap.newKeySet();

  /**
   * Registered only on the client distribution, so a dedicated server never runs these handlers.
   */
  @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
  public static class ForgeEvents {
      @SubscribeEvent
      public static void onEntityJoin(EntityJoinLevelEvent event) {
          // Entities matching none of the three block checks are ignored; re-adding one leaves the
          // set unchanged.
          if (event.getEntity() instanceof FallingBlockEntity falling &&
              (falling.m_31980_().m_60713_(net.minecraft.world.level.block.Blocks.f_50322_) ||
               falling.m_31980_().m_60713_(net.minecraft.world.level.block.Blocks.f_50323_) ||
               falling.m_31980_().m_60713_(net.minecraft.world.level.block.Blocks.f_50324_))) {
              fallingAnvils.add(falling);
          }
      }

      @SubscribeEvent
      public static void onLevelTick(TickEvent.LevelTickEvent event) {
          if (event.phase == TickEvent.Phase.END) {
              // Pruning first keeps the loop from writing to entities m_213877_ flags.
              fallingAnvils.removeIf(falling -> falling.m_213877_());

              // Keep the fall distance of every tracked anvil near zero
              for (FallingBlockEntity falling : fallingAnvils) {
                  falling.f_19789_ = 0.01f;
              }
          }
      }
  }
}
