/*
 * A mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_makingManaIngot extends lostcreations.ModElement {
	public mcreator_makingManaIngot(lostcreations instance) {
		super(instance);
	}
}
