// Stand-in.
package net.neoforged.bus.api;

public interface IEventBus {
    /**
     * NeoForge's IEventBus posts Event objects; this one takes a name and entry instead.
     */
    void post(String name, Object entry);
}
