/*
 * A mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_makingDiamondLS extends lostcreations.ModElement {
	public mcreator_makingDiamondLS(lostcreations instance) {
		super(instance);
	}
}
