// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    private final String modid;
    private final Map<String, Supplier<?>> entries = new LinkedHashMap<>();
    private DeferredRegister(String modid) { this.modid = modid; }
    public static DeferredRegister createBlocks(String modid) { return new DeferredRegister(modid); }
    /**
     * A repeated name silently replaces the earlier supplier here.
     */
    public void register(String name, Supplier<?> supplier) { entries.put(modid + ":" + name, supplier); }
    /**
     * Builds every entry at once; NeoForge's version waits for the registry event.
     */
    public void register(IEventBus bus) { entries.forEach((name, supplier) -> bus.post(name, supplier.get())); }
}
