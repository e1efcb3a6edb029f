/*
 * A mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_makingWoodenLS extends lostcreations.ModElement {
	public mcreator_makingWoodenLS(lostcreations instance) {
		super(instance);
	}
}
