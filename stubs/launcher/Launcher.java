// Stand-in: loads Venturer as Forge does on a client, then prints what it added.
package launcher;
import java.util.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class Launcher {
    public static final Map<Object, List<Object>> TABS = new LinkedHashMap<>();

    public static void load() {
        new net.fentanor.venturer.Venturer();
        var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
        for (var registry : List.of(BLOCKS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, POTIONS, ENTITY_TYPES, PARTICLE_TYPES, PAINTING_VARIANTS)) bus.post(new net.minecraftforge.registries.RegisterEvent(registry));
        bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
        // Everything here runs on the calling thread, whereas Forge dispatches common setup in
        // parallel and runs enqueued work later on the main thread.
        bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent()).work.forEach(Runnable::run);
        for (var tab : List.of(f_256776_, f_256839_, f_256968_, f_256869_, "combat")) TABS.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
    }

    public static void main(String[] args) {
        load();
        System.out.println("registered " + BLOCKS.keySet() + ITEMS.keySet() + MOB_EFFECTS.keySet() + SOUND_EVENTS.keySet() + POTIONS.keySet() + ENTITY_TYPES.keySet());
    }
}
