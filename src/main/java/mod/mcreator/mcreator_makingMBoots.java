/*
 * A mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_makingMBoots extends lostcreations.ModElement {
	public mcreator_makingMBoots(lostcreations instance) {
		super(instance);
	}
}
