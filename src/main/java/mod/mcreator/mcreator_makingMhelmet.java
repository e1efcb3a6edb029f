/*
 * A ModElement subclass that passes the instance up and overrides nothing.
 */
package mod.mcreator;

public class mcreator_makingMhelmet extends lostcreations.ModElement {
	public mcreator_makingMhelmet(lostcreations instance) {
		super(instance);
	}
}
