// Stand-in Bukkit API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record PlayerRespawnEvent(Player player, Object location) {

    public Player getPlayer() {
        return player;
    }

    /**
     * Bukkit returns Location here.
     */
    public Object getRespawnLocation() {
        return location;
    }
}
