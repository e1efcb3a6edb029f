/*
 * A ModElement subclass that passes the instance up and overrides nothing.
 */
package mod.mcreator;

public class mcreator_makingChocolateHelmet extends lostcreations.ModElement {
	public mcreator_makingChocolateHelmet(lostcreations instance) {
		super(instance);
	}
}
