/*
 * A mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_makingFireArmorHelmet extends lostcreations.ModElement {
	public mcreator_makingFireArmorHelmet(lostcreations instance) {
		super(instance);
	}
}
