/*
 * A mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_makingSaphireChestplate extends lostcreations.ModElement {
	public mcreator_makingSaphireChestplate(lostcreations instance) {
		super(instance);
	}
}
