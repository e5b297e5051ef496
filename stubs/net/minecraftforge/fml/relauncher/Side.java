// Stand-in for Forge's Side (not the game): the physical side a mod is loaded on.
package net.minecraftforge.fml.relauncher;

/**
 * Unlike Forge's Side, this stub has no isClient or isServer.
 */
public enum Side {
    CLIENT, SERVER
}
