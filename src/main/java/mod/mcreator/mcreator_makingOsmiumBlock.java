/*
 * A ModElement subclass that passes the instance up and overrides nothing.
 */
package mod.mcreator;

public class mcreator_makingOsmiumBlock extends lostcreations.ModElement {
	public mcreator_makingOsmiumBlock(lostcreations instance) {
		super(instance);
	}
}
