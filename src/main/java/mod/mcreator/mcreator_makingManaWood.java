/*
 * A mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_makingManaWood extends lostcreations.ModElement {
	public mcreator_makingManaWood(lostcreations instance) {
		super(instance);
	}
}
