/*
 * A ModElement subclass that passes the instance up and overrides nothing.
 */
package mod.mcreator;

public class mcreator_makingManaWoodBucket extends lostcreations.ModElement {
	public mcreator_makingManaWoodBucket(lostcreations instance) {
		super(instance);
	}
}
