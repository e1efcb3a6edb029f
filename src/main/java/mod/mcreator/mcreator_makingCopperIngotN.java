/*
 * A mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_makingCopperIngotN extends lostcreations.ModElement {
	public mcreator_makingCopperIngotN(lostcreations instance) {
		super(instance);
	}
}
