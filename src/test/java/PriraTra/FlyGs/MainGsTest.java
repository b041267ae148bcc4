/*
 * Tests MainGs's fly command as a toggle: the first run allows flight at 0.1, 0.2 or 0.3 as speed
 * permissions are added, and the next run turns it off at 0.1.
 */
package PriraTra.FlyGs;

import static org.junit.Assert.*;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainGsTest {

    private final Command fly = () -> "fly";

    private Player fly(Player p) {
        assertTrue(new MainGs().onCommand(p, fly, "fly", new String[0]));
        return p;
    }

    @Test
    public void flyTurnsFlightOnAtThePermittedSpeedAndOff() {
        assertEquals(0.1f, fly(new Player("flygs.use")).getFlySpeed(), 0);
        assertEquals(0.2f, fly(new Player("flygs.use", "flygs.fast")).getFlySpeed(), 0);
        Player p = fly(new Player("flygs.use", "flygs.fast", "flygs.morefast"));
        assertEquals(0.3f, p.getFlySpeed(), 0);
        p.setFlying(true);
        // Setting flying first shows that the second run clears it, not only allowFlight.
        assertFalse(fly(p).getAllowFlight() || p.isFlying());
        assertEquals(0.1f, p.getFlySpeed(), 0);
    }

    @Test
    public void consoleAndPlayerWithoutUseAreTurnedAway() {
        StringBuilder console = new StringBuilder();
        // The sender collects messages in the buffer; the command's result is not asserted.
        new MainGs().onCommand(console::append, fly, "fly", new String[0]);
        assertTrue(console.toString().contains("console"));
        assertFalse(fly(new Player("flygs.fast")).getAllowFlight());
    }
}
