/*
 * A ModElement subclass that passes the instance up and overrides nothing.
 */
package mod.mcreator;

public class mcreator_makingWoodPulver extends lostcreations.ModElement {
	public mcreator_makingWoodPulver(lostcreations instance) {
		super(instance);
	}
}
