/*
 * A ModElement subclass that passes the instance up and overrides nothing.
 */
package mod.mcreator;

public class mcreator_makingOsmiumNugget extends lostcreations.ModElement {
	public mcreator_makingOsmiumNugget(lostcreations instance) {
		super(instance);
	}
}
