/*
 * A ModElement subclass that passes the instance up and overrides nothing.
 */
package mod.mcreator;

public class mcreator_makingDiamond extends lostcreations.ModElement {
	public mcreator_makingDiamond(lostcreations instance) {
		super(instance);
	}
}
