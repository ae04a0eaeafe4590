// Stand-in Bukkit API.
package org.bukkit.entity;

public class Player {

    public int noDamageTicks;
    public boolean dead;
    public Object location;

    public int getNoDamageTicks() {
        return noDamageTicks;
    }

    public boolean isDead() {
        return dead;
    }

    /**
     * Bukkit's teleport returns a boolean.
     */
    public void teleport(Object location) {
        this.location = location;
    }
}
