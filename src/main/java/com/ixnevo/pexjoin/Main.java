/*
 * Broadcasts a server-wide join message built from a configured template when a player joins.
 * onEnable registers the listener and loads the template, and onJoin fills in the PermissionsEx
 * prefix and the player name.
 */
package com.ixnevo.pexjoin;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

import ru.tehkode.permissions.PermissionUser;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class Main extends JavaPlugin implements Listener {
       
       private FileConfiguration config;
       Logger log = Logger.getLogger("Minecraft");
       private String message;

       public void onEnable() {
             getServer().getPluginManager().registerEvents(this, this);
             this.config = getConfig();
             saveDefaultConfig();
             message = config.getString("message");
             // A missing or empty "message" key falls back to the built-in template.
             if(message == null || message.isEmpty()){
                    message = "+ {PREFIX} {NICK}";
             }
       }

       @EventHandler
       public void onJoin(PlayerJoinEvent e){
             Player p = e.getPlayer();
             PermissionUser user = PermissionsEx.getUser(p);
             // The prefix is looked up for the world the player is in, so it can differ per world.
             String prefix = user.getPrefix(p.getWorld().getName());
             // "&" becomes "§" so that colour codes in the prefix take effect, and the template is
             // tinted aqua.
             this.getServer().broadcastMessage(ChatColor.AQUA+message.replace("{PREFIX}", prefix.replace("&", "§")).replace("{NICK}", p.getName()));
       }
}
