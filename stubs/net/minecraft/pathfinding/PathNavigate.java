// Stand-in for Minecraft 1.9's PathNavigate (not the game): path finding is not rebuilt.
package net.minecraft.pathfinding;

public class PathNavigate {
    public void func_75499_g() {
    }
}
