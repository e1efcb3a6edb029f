/*
 * A ModElement subclass that passes the instance up and overrides nothing.
 */
package mod.mcreator;

public class mcreator_makingEnderSword extends lostcreations.ModElement {
	public mcreator_makingEnderSword(lostcreations instance) {
		super(instance);
	}
}
