// Stand-in for Bukkit's server entry point.
package org.bukkit;

import java.util.logging.Logger;

public class Bukkit {
   /**
    * Needs no server, unlike Bukkit, whose getLogger asks the running server.
    */
   public static Logger getLogger() {
      return Logger.getLogger("Minecraft");
   }
}
