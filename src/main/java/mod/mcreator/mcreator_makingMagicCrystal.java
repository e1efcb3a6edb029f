/*
 * A ModElement subclass that passes the instance up and overrides nothing.
 */
package mod.mcreator;

public class mcreator_makingMagicCrystal extends lostcreations.ModElement {
	public mcreator_makingMagicCrystal(lostcreations instance) {
		super(instance);
	}
}
