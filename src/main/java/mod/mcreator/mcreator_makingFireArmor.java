/*
 * A ModElement subclass that passes the instance up and overrides nothing.
 */
package mod.mcreator;

public class mcreator_makingFireArmor extends lostcreations.ModElement {
	public mcreator_makingFireArmor(lostcreations instance) {
		super(instance);
	}
}
