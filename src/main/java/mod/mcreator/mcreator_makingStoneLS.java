/*
 * A ModElement subclass that passes the instance up and overrides nothing.
 */
package mod.mcreator;

public class mcreator_makingStoneLS extends lostcreations.ModElement {
	public mcreator_makingStoneLS(lostcreations instance) {
		super(instance);
	}
}
