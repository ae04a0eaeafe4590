/*
 * Plugin entry point that, when the server enables it, registers the damage and respawn listener
 * under this plugin, then logs a startup message.
 */
package cc.galtenex.DeathFix;

import cc.galtenex.DeathFix.listeners.DeathFix;

import java.util.logging.Level;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new DeathFix(), this);
        getLogger().log(Level.INFO, "DeathFix by plugindev has been succesfully enabled!");
    }


}
