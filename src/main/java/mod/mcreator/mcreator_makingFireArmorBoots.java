/*
 * A mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_makingFireArmorBoots extends lostcreations.ModElement {
	public mcreator_makingFireArmorBoots(lostcreations instance) {
		super(instance);
	}
}
