/*
 * A ModElement subclass that passes the instance up and overrides nothing.
 */
package mod.mcreator;

public class mcreator_makingPulveriser extends lostcreations.ModElement {
	public mcreator_makingPulveriser(lostcreations instance) {
		super(instance);
	}
}
