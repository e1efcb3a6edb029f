/*
 * A ModElement subclass that passes the instance up and overrides nothing.
 */
package mod.mcreator;

public class mcreator_makingSaphireShovel extends lostcreations.ModElement {
	public mcreator_makingSaphireShovel(lostcreations instance) {
		super(instance);
	}
}
