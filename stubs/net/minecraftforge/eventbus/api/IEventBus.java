// Stand-in for the loader.
package net.minecraftforge.eventbus.api;

public interface IEventBus {}
