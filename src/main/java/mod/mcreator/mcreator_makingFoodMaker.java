/*
 * A ModElement subclass that passes the instance up and overrides nothing.
 */
package mod.mcreator;

public class mcreator_makingFoodMaker extends lostcreations.ModElement {
	public mcreator_makingFoodMaker(lostcreations instance) {
		super(instance);
	}
}
