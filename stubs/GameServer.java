// Stand-in for the game server: loads the mod, ticks a player once per argument.
import com.example.runfast.RunFastMod;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class GameServer {
    public static void main(String[] args) {
        new RunFastMod();
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
        Player player = new Player(false);
        for (String arg : args) {
            player.sprinting = arg.equals("sprint");
            player.tick();
            System.out.printf("%s speed=%.2f exhaustion=%.2f%n", arg, player.m_21051_(Attributes.f_22279_).value(), player.m_36324_().exhaustion);
        }
    }
}
