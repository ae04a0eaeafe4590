/*
 * Filters player-on-player damage by cancelling hits on a victim who is still invulnerable or
 * already dead. On respawn, it teleports a player still flagged dead to the event's respawn
 * location.
 */
package cc.galtenex.DeathFix.listeners;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.player.PlayerRespawnEvent;

public class DeathFix implements Listener {

    @EventHandler
    public void onDmg(EntityDamageByEntityEvent e) {
        // Hits from mobs or projectiles fail this check and are left alone.
        if(e.getEntity() instanceof Player && e.getDamager() instanceof Player) {
            Player p = (Player) e.getEntity();
            // Ignore hits while the player is still in the invulnerability window
            if(p.getNoDamageTicks() > 10) {
                e.setCancelled(true);
                return;
            }
            // Reached only with 10 or fewer no-damage ticks left.
            if(p.isDead()) {
                e.setCancelled(true);
                return;
            }

        }
    }

    @EventHandler
    public void onRespawn(PlayerRespawnEvent e) {
        // Players not reported dead keep the default respawn handling.
        if(e.getPlayer().isDead()) {
            e.getPlayer().teleport(e.getRespawnLocation());
        }
    }
}
