/*
 * A ModElement subclass that passes the instance up and overrides nothing.
 */
package mod.mcreator;

public class mcreator_makingFireArmorChestplate extends lostcreations.ModElement {
	public mcreator_makingFireArmorChestplate(lostcreations instance) {
		super(instance);
	}
}
