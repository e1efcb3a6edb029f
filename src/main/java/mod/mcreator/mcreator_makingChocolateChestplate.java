/*
 * A mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_makingChocolateChestplate extends lostcreations.ModElement {
	public mcreator_makingChocolateChestplate(lostcreations instance) {
		super(instance);
	}
}
