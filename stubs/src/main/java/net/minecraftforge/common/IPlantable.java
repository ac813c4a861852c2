// Stand-in for Forge 47 (not its code): only the members this mod and the stand-in host use.
package net.minecraftforge.common;

public interface IPlantable {
}
