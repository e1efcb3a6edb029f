/*
 * A mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_makingSaphirePickaxe extends lostcreations.ModElement {
	public mcreator_makingSaphirePickaxe(lostcreations instance) {
		super(instance);
	}
}
