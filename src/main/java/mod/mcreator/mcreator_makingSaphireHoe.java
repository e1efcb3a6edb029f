/*
 * A mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_makingSaphireHoe extends lostcreations.ModElement {
	public mcreator_makingSaphireHoe(lostcreations instance) {
		super(instance);
	}
}
