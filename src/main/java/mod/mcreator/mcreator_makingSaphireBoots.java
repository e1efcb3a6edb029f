/*
 * A ModElement subclass that passes the instance up and overrides nothing.
 */
package mod.mcreator;

public class mcreator_makingSaphireBoots extends lostcreations.ModElement {
	public mcreator_makingSaphireBoots(lostcreations instance) {
		super(instance);
	}
}
