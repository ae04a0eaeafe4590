// Stand-in Bukkit API.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public class JavaPlugin {

    public void onEnable() {
    }

    public Logger getLogger() {
        // The global logger here; Bukkit gives each plugin its own.
        return Logger.getGlobal();
    }
}
