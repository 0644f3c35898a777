/*
 * Inherits all of PixieWand's behaviour unchanged under its own class.
 */
package staticvoid.minecraft.epicarmourmod.item;

public class DaisyWand extends PixieWand {
}
