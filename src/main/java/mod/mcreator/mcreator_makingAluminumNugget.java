/*
 * A ModElement subclass that passes the instance up and overrides nothing.
 */
package mod.mcreator;

public class mcreator_makingAluminumNugget extends lostcreations.ModElement {
	public mcreator_makingAluminumNugget(lostcreations instance) {
		super(instance);
	}
}
