/*
 * A mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_makingCraftingKnife extends lostcreations.ModElement {
	public mcreator_makingCraftingKnife(lostcreations instance) {
		super(instance);
	}
}
