/*
 * A ModElement subclass that passes the instance up and overrides nothing.
 */
package mod.mcreator;

public class mcreator_makingSaphire extends lostcreations.ModElement {
	public mcreator_makingSaphire(lostcreations instance) {
		super(instance);
	}
}
