// Stand-in Bukkit server.
package org.bukkit;

import cc.galtenex.DeathFix.Core;
import java.lang.reflect.Method;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.player.PlayerRespawnEvent;

public class Bukkit {

    private static Listener listener;

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    public void registerEvents(Listener listener, Object plugin) {
        // Only the last listener is kept; Bukkit keeps all.
        Bukkit.listener = listener;
    }

    public static void main(String[] args) throws Exception {
        new Core().onEnable();
        Player p = new Player();
        p.noDamageTicks = Integer.parseInt(args[1]);
        p.dead = Boolean.parseBoolean(args[2]);
        EntityDamageByEntityEvent hit = new EntityDamageByEntityEvent();
        hit.entity = p;
        hit.damager = args[0].equals("player") ? new Player() : args[0];
        for(Object event : new Object[] {hit, new PlayerRespawnEvent(p, "spawn")}) {
            for(Method m : listener.getClass().getDeclaredMethods()) {
                // Matches any declared method; Bukkit calls only @EventHandler ones.
                if(m.getParameterTypes()[0].isInstance(event)) {
                    m.invoke(listener, event);
                }
            }
        }
        System.out.println(hit.cancelled + " " + p.location);
    }
}
