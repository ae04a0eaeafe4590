// Stand-in Bukkit API.
package org.bukkit.event.entity;

public class EntityDamageByEntityEvent {

    public Object entity;
    public Object damager;
    public boolean cancelled;

    /**
     * Returns Object here; Bukkit returns Entity.
     */
    public Object getEntity() {
        return entity;
    }

    public Object getDamager() {
        return damager;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
