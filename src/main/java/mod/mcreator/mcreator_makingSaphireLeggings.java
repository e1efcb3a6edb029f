/*
 * A ModElement subclass that passes the instance up and overrides nothing.
 */
package mod.mcreator;

public class mcreator_makingSaphireLeggings extends lostcreations.ModElement {
	public mcreator_makingSaphireLeggings(lostcreations instance) {
		super(instance);
	}
}
