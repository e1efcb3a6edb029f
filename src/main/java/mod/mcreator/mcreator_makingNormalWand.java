/*
 * A ModElement subclass that passes the instance up and overrides nothing.
 */
package mod.mcreator;

public class mcreator_makingNormalWand extends lostcreations.ModElement {
	public mcreator_makingNormalWand(lostcreations instance) {
		super(instance);
	}
}
