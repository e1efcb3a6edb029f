/*
 * A ModElement subclass that passes the instance up and overrides nothing.
 */
package mod.mcreator;

public class mcreator_makingBucketOfMana extends lostcreations.ModElement {
	public mcreator_makingBucketOfMana(lostcreations instance) {
		super(instance);
	}
}
