/*
 * A ModElement subclass that passes the instance up and overrides nothing.
 */
package mod.mcreator;

public class mcreator_makingSpeedWand extends lostcreations.ModElement {
	public mcreator_makingSpeedWand(lostcreations instance) {
		super(instance);
	}
}
