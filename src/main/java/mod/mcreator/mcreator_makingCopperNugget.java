/*
 * A ModElement subclass that passes the instance up and overrides nothing.
 */
package mod.mcreator;

public class mcreator_makingCopperNugget extends lostcreations.ModElement {
	public mcreator_makingCopperNugget(lostcreations instance) {
		super(instance);
	}
}
