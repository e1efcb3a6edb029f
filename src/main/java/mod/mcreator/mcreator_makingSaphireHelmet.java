/*
 * A ModElement subclass that passes the instance up and overrides nothing.
 */
package mod.mcreator;

public class mcreator_makingSaphireHelmet extends lostcreations.ModElement {
	public mcreator_makingSaphireHelmet(lostcreations instance) {
		super(instance);
	}
}
