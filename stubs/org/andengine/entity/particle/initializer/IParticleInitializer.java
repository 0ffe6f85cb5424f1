package org.andengine.entity.particle.initializer;

/** AndEngine stand-in. */
public interface IParticleInitializer<T> {
}
