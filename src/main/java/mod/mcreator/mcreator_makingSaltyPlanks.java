/*
 * A ModElement subclass that passes the instance up and overrides nothing.
 */
package mod.mcreator;

public class mcreator_makingSaltyPlanks extends lostcreations.ModElement {
	public mcreator_makingSaltyPlanks(lostcreations instance) {
		super(instance);
	}
}
