/*
 * A ModElement subclass that passes the instance up and overrides nothing.
 */
package mod.mcreator;

public class mcreator_makingCopperBlock extends lostcreations.ModElement {
	public mcreator_makingCopperBlock(lostcreations instance) {
		super(instance);
	}
}
