/*
 * A ModElement subclass that passes the instance up and overrides nothing.
 */
package mod.mcreator;

public class mcreator_makingworkingtable extends lostcreations.ModElement {
	public mcreator_makingworkingtable(lostcreations instance) {
		super(instance);
	}
}
