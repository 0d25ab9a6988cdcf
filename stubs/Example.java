// Does the game's part: starts the mod on a mod bus, prints its items.
import static net.mcreator.heartsmod.init.HeartsModModItems.*;

import net.mcreator.heartsmod.HeartsModMod;
import net.neoforged.bus.api.BusBuilder;

public class Example {
    public static void main(String[] args) {
        new HeartsModMod(BusBuilder.builder().build());
        System.out.println(OP_HEART.get() + " " + DUP.get());
    }
}
