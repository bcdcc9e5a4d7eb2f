// Stand-in for the 1.8 server's chat component.
package net.minecraft.server.v1_8_R1;

public interface IChatBaseComponent extends net.minecraft.server.v1_7_R4.IChatBaseComponent {
}
