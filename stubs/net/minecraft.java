// Stand-in for Minecraft 1.19.2: what the mod calls; nested interfaces are packages.
package net;

import java.util.*;
import java.util.function.BiFunction;

public interface minecraft {
	interface client {
		interface renderer {
			interface MultiBufferSource { Object m_6299_(RenderType type); }
			class RenderType {
				public static RenderType m_110488_(resources.ResourceLocation a) { return null; }
			}
			interface entity {
				interface EntityRendererProvider<T> {
					Object m_174009_(Context a);
					class Context {}
				}
			}
			interface texture { class OverlayTexture { public static int f_118083_; } }
		}
	}
	interface nbt { class CompoundTag {} }
	interface resources { record ResourceLocation(String m_135827_, String m_135815_) {} }
	interface server {
		interface level {
			class ServerLevel extends world.level.Level implements world.level.ServerLevelAccessor {}
		}
	}
	interface sounds {
		record SoundEvent(resources.ResourceLocation m_11660_) {}
		enum SoundSource { HOSTILE }
	}
	interface world {
		class DifficultyInstance {}
		interface entity {
			abstract class Entity {
				public level.Level f_19853_;
				double x, y, z;
				public boolean removed;
				public Entity(EntityType<?> a, level.Level world) { f_19853_ = world; }
				public double m_20185_() { return x; }
				public double m_20186_() { return y; }
				public double m_20189_() { return z; }
				public void m_146870_() { removed = true; }
			}
			record EntityType<T extends Entity>(EntityFactory<T> f) {
				/**
				 * Only builds the entity, places it and calls m_6518_ with null difficulty; unlike
				 * Minecraft's spawning, the entity is never added to the level.
				 */
				public T spawn(server.level.ServerLevel world, double x, double y, double z) {
					T entity = f.m_20721_(this, world);
					entity.x = x; entity.y = y; entity.z = z;
					((monster.Monster) entity).m_6518_(world, null, MobSpawnType.SPAWN_EGG, null, null);
					return entity;
				}
				public interface EntityFactory<T extends Entity> {
					T m_20721_(EntityType<T> a, level.Level b);
				}
				public record Builder<T extends Entity>(EntityFactory<T> f) {
					public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory a) { return new Builder<>(factory); }
					public Builder<T> setShouldReceiveVelocityUpdates(boolean a) { return this; }
					public Builder<T> setTrackingRange(int a) { return this; }
					public Builder<T> setUpdateInterval(int a) { return this; }
					public Builder<T> setCustomClientFactory(BiFunction<minecraftforge.network.PlayMessages.SpawnEntity, level.Level, T> a) { return this; }
					public Builder<T> m_20699_(float a, float b) { return this; }
					public EntityType<T> m_20712_(String a) { return new EntityType<>(f); }
				}
			}
			enum MobCategory { MONSTER }
			enum MobSpawnType { SPAWN_EGG }
			interface SpawnGroupData {}
			interface ai {
				interface attributes {
					class AttributeSupplier {
						public static class Builder {
							public Builder m_22268_(Object a, double b) { return this; }
							/**
							 * Returns null here, where Minecraft builds an attribute supplier;
							 * m_22268_ also discards its values.
							 */
							public AttributeSupplier m_22265_() { return null; }
						}
					}
					class Attributes { public static Object f_22279_; }
				}
				interface goal {
					/**
					 * Every goal here reports true from m_8036_, unlike Minecraft, where Goal
					 * leaves it abstract and each goal class decides from its own state.
					 */
					abstract class Goal { public boolean m_8036_() { return true; } }
					class GoalSelector {
						public final List<Goal> goals = new ArrayList<>();
						public void m_25352_(int a, Goal goal) { goals.add(goal); }
					}
					class MeleeAttackGoal extends Goal {
						public MeleeAttackGoal(monster.Monster a, double b, boolean c) {}
					}
					class MoveTowardsTargetGoal extends Goal {
						public MoveTowardsTargetGoal(monster.Monster a, double b, float c) {}
					}
					interface target {
						class NearestAttackableTargetGoal<T> extends Goal {
							public NearestAttackableTargetGoal(monster.Monster a, Class<T> b, boolean c) {}
						}
					}
				}
			}
			interface monster {
				abstract class Monster extends Entity {
					public final ai.goal.GoalSelector f_21345_ = new ai.goal.GoalSelector(), f_21346_ = new ai.goal.GoalSelector();
					protected Monster(EntityType<? extends Monster> type, level.Level world) {
						super(type, world);
						m_8099_();
					}
					protected void m_8099_() {}
					public SpawnGroupData m_6518_(level.ServerLevelAccessor a, DifficultyInstance b, MobSpawnType c, SpawnGroupData data, nbt.CompoundTag d) { return data; }
					public static ai.attributes.AttributeSupplier.Builder m_33035_() { return new ai.attributes.AttributeSupplier.Builder(); }
				}
			}
			interface player { abstract class Player {} }
		}
		interface item {
			class CreativeModeTab { public static CreativeModeTab f_40753_; }
			class Item {
				public Item(Properties a) {}
				public static class Properties { public Properties m_41491_(CreativeModeTab tab) { return this; } }
			}
		}
		interface level {
			class Level implements LevelAccessor {
				public final List<List<Object>> sounds = new ArrayList<>();
				public boolean m_5776_() { return false; }
				/**
				 * Only records the sound and coordinates in sounds; Minecraft's Level has no such
				 * list.
				 */
				public void m_6263_(entity.player.Player a, double x, double y, double z, sounds.SoundEvent sound, sounds.SoundSource b, float c, float d) { sounds.add(List.of(sound, x, y, z)); }
			}
			interface LevelAccessor {}
			interface ServerLevelAccessor extends LevelAccessor {}
		}
	}
}
