// Stand-in for the 1.8 server's JSON chat reader.
package net.minecraft.server.v1_8_R1;

public class ChatSerializer {
   public static IChatBaseComponent a(String json) {
      return net.minecraft.server.v1_7_R4.ChatSerializer.a(json)::json;
   }
}
