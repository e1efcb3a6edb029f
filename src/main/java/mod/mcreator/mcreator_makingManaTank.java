/*
 * A ModElement subclass that passes the instance up and overrides nothing.
 */
package mod.mcreator;

public class mcreator_makingManaTank extends lostcreations.ModElement {
	public mcreator_makingManaTank(lostcreations instance) {
		super(instance);
	}
}
