/*
 * A mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_makingMLeggings extends lostcreations.ModElement {
	public mcreator_makingMLeggings(lostcreations instance) {
		super(instance);
	}
}
