/*
 * A ModElement subclass that passes the instance up and overrides nothing.
 */
package mod.mcreator;

public class mcreator_makingChocolateArmorBoots extends lostcreations.ModElement {
	public mcreator_makingChocolateArmorBoots(lostcreations instance) {
		super(instance);
	}
}
