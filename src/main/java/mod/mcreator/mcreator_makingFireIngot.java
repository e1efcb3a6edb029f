/*
 * A ModElement subclass that passes the instance up and overrides nothing.
 */
package mod.mcreator;

public class mcreator_makingFireIngot extends lostcreations.ModElement {
	public mcreator_makingFireIngot(lostcreations instance) {
		super(instance);
	}
}
