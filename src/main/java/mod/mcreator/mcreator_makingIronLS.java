/*
 * A ModElement subclass that passes the instance up and overrides nothing.
 */
package mod.mcreator;

public class mcreator_makingIronLS extends lostcreations.ModElement {
	public mcreator_makingIronLS(lostcreations instance) {
		super(instance);
	}
}
