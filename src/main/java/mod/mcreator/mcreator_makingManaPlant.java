/*
 * A ModElement subclass that passes the instance up and overrides nothing.
 */
package mod.mcreator;

public class mcreator_makingManaPlant extends lostcreations.ModElement {
	public mcreator_makingManaPlant(lostcreations instance) {
		super(instance);
	}
}
