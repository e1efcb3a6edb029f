/*
 * A ModElement subclass that passes the instance up and overrides nothing.
 */
package mod.mcreator;

public class mcreator_makingDiamondNugget extends lostcreations.ModElement {
	public mcreator_makingDiamondNugget(lostcreations instance) {
		super(instance);
	}
}
