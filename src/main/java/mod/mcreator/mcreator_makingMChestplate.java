/*
 * A ModElement subclass that passes the instance up and overrides nothing.
 */
package mod.mcreator;

public class mcreator_makingMChestplate extends lostcreations.ModElement {
	public mcreator_makingMChestplate(lostcreations instance) {
		super(instance);
	}
}
