/*
 * A ModElement subclass that passes the instance up and overrides nothing.
 */
package mod.mcreator;

public class mcreator_makingDeadDimensionFAS extends lostcreations.ModElement {
	public mcreator_makingDeadDimensionFAS(lostcreations instance) {
		super(instance);
	}
}
