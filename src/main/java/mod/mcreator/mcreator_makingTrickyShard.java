/*
 * A ModElement subclass that passes the instance up and overrides nothing.
 */
package mod.mcreator;

public class mcreator_makingTrickyShard extends lostcreations.ModElement {
	public mcreator_makingTrickyShard(lostcreations instance) {
		super(instance);
	}
}
