// Stand-in for the 1.7.10 server's JSON chat reader: it keeps the JSON as given.
package net.minecraft.server.v1_7_R4;

public class ChatSerializer {
   public static IChatBaseComponent a(String json) {
      return () -> json;
   }
}
