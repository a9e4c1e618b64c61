/*
 * Constructs the mod entry point, then prints the entities each named block leaves when broken at
 * 10, 64, -3.
 */
import com.dalrotro.grassdropseverything.DalroTroEverythingNeoForge;
import dev.architectury.event.events.common.BlockEvent;

public class Server {
    public static void main(String[] args) {
        new DalroTroEverythingNeoForge();
        for (String name : args) {
            // The false argument makes it a server-side break.
            System.out.println(name + " " + BlockEvent.BREAK.fire(false, name, 10, 64, -3).entities());
        }
    }
}
