/*
 * Declares the mod's particle types under the "blocklife" namespace through a Forge
 * DeferredRegister, with one RegistryObject handle per type and eleven types in all. Each supplier
 * builds a plain SimpleParticleType with its flag set to false, so each type is identified by its
 * registry id alone. BlocklifeModParticles reads these handles and binds a client-side sprite
 * provider to each one. REGISTRY has to be attached to the mod event bus elsewhere before any
 * handle resolves.
 */
package net.mcreator.blocklife.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlocklifeModParticleTypes {
	/**
	 * Entries are created only when the registry event fires, and calling get() on a handle before
	 * then fails. Read the handles only after registration.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "blocklife");
	/**
	 * The string is the registry path, giving the id blocklife:emeraldparticleblocklife. Renaming
	 * it changes the id, so anything that still refers to the old id no longer finds this type.
	 */
	public static final RegistryObject<SimpleParticleType> EMERALDPARTICLEBLOCKLIFE = REGISTRY.register("emeraldparticleblocklife", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DIAMONDPARTICLEBLOCKLIFE = REGISTRY.register("diamondparticleblocklife", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> COPPER = REGISTRY.register("copper", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LAPISLAZULIPARTICLE = REGISTRY.register("lapislazuliparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> IRON_BLOCKLIFE_PARTICLE = REGISTRY.register("iron_blocklife_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GOLDPARTICLEBLOCKLIFE = REGISTRY.register("goldparticleblocklife", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> COALPARTICLEBLOCKLIFE = REGISTRY.register("coalparticleblocklife", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> REDSTONE_BLOCK_LIFE_PARTICLE = REGISTRY.register("redstone_block_life_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NETHERITEPARTICLEBLOCKLIFE = REGISTRY.register("netheriteparticleblocklife", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> QUARTZ_PARTICLE_B_LOCKLIFE = REGISTRY.register("quartz_particle_b_locklife", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GOLDENETHER_BLOCKLIFE = REGISTRY.register("goldenether_blocklife", () -> new SimpleParticleType(false));
}
