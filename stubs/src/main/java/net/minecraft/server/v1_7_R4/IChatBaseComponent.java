// Stand-in for the 1.7.10 server's chat component.
package net.minecraft.server.v1_7_R4;

public interface IChatBaseComponent {
   String json();
}
