// Stand-in for Forge's IEventBus: the mod bus, which hands each RegisterEvent to its listeners.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.registries.RegisterEvent;

public interface IEventBus {
	void addListener(Consumer<RegisterEvent> listener);
}
