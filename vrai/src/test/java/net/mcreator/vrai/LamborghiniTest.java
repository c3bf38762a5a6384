/*
 * Checks the Lamborghini entity: its spawn egg places one car on top of a clicked block with the
 * expected attributes and spawn rules, and its renderer draws the model with the car texture. The
 * renderer's vertices are counted per render type through a buffer-source lambda, which makes the
 * model's cube count visible without drawing anything.
 */
package net.mcreator.vrai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.vrai.entity.LamborghiniEntity;
import net.mcreator.vrai.init.VraiModEntities;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;

class LamborghiniTest extends GameTest {
	/**
	 * Each cube has six faces of four vertices, so one pass over the model emits MODELCAR_CUBES *
	 * 24 = 37 * 24 = 888 vertices.
	 */
	private static final int MODELCAR_CUBES = 35 + 2;

	@Test
	void spawnEggSpawnsTheCarOnABlock() {
		Level level = new Level(Level.f_46428_);
		BlockPos ground = new BlockPos(3, 64, 3);
		// Stone is set at ground so the egg has a block to be used on, and the car must appear one
		// block above it.
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		LamborghiniEntity car = assertInstanceOf(LamborghiniEntity.class, ((ForgeSpawnEggItem) item("lamborghini_spawn_egg")).useOn(level, ground));
		// The level must hold only the car, so the egg spawns exactly one entity.
		assertEquals(List.of(car), level.getEntities());
		assertEquals(ground.offset(0, 1, 0), car.blockPosition());
		assertEquals(VraiModEntities.LAMBORGHINI.get(), car.getType());
		// Values are written as doubles with .0 because getAttributeValue returns double and
		// List.equals compares boxed Doubles.
		assertEquals(List.of(0.3, 10.0, 0.0, 3.0, 16.0), List.of(car.getAttributeValue(Attributes.f_22279_), car.getAttributeValue(Attributes.f_22276_),
				car.getAttributeValue(Attributes.f_22284_), car.getAttributeValue(Attributes.f_22281_), car.getAttributeValue(Attributes.f_22277_)));
		assertTrue(VraiModEntities.LAMBORGHINI.get().fireImmune());
		// Spawn rules must accept the position resting on the stone and reject one four blocks
		// higher, in open air.
		assertTrue(SpawnPlacements.checkSpawnRules(VraiModEntities.LAMBORGHINI.get(), level, ground.offset(0, 1, 0)));
		assertFalse(SpawnPlacements.checkSpawnRules(VraiModEntities.LAMBORGHINI.get(), level, ground.offset(0, 5, 0)));
	}

	@Test
	void rendererDrawsTheCarModelAndItsEyesWithTheCarTexture() {
		ResourceLocation texture = new ResourceLocation("vrai_:textures/entities/mavraivoiturev2.png");
		LamborghiniEntity car = VraiModEntities.LAMBORGHINI.get().create(new Level(Level.f_46428_));
		EntityRenderer<LamborghiniEntity> renderer = EntityRenderers.create(VraiModEntities.LAMBORGHINI.get());
		Map<RenderType, Integer> vertices = new HashMap<>();
		// Each render type maps to a consumer whose only effect is to add 1 to that type's count
		// per vertex call.
		renderer.render(car, new PoseStack(), type -> (x, y, z, u, v) -> vertices.merge(type, 1, Integer::sum));
		// Exactly two render types must appear, each receiving one full model pass of 888
		// vertices, and both built from the same texture.
		assertEquals(Map.of(RenderType.entityCutoutNoCull(texture), MODELCAR_CUBES * 24, RenderType.m_110488_(texture), MODELCAR_CUBES * 24), vertices);
		assertEquals(texture, renderer.m_5478_(car));
		// The texture file must also be present on the test classpath under assets/vrai_.
		assertNotNull(getClass().getClassLoader().getResource("assets/vrai_/textures/entities/mavraivoiturev2.png"));
	}
}
