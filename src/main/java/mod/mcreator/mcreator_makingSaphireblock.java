/*
 * A ModElement subclass that passes the instance up and overrides nothing.
 */
package mod.mcreator;

public class mcreator_makingSaphireblock extends lostcreations.ModElement {
	public mcreator_makingSaphireblock(lostcreations instance) {
		super(instance);
	}
}
