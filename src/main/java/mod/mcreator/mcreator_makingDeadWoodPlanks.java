/*
 * A ModElement subclass that passes the instance up and overrides nothing.
 */
package mod.mcreator;

public class mcreator_makingDeadWoodPlanks extends lostcreations.ModElement {
	public mcreator_makingDeadWoodPlanks(lostcreations instance) {
		super(instance);
	}
}
