/*
 * A mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_makingAluminumIngotN extends lostcreations.ModElement {
	public mcreator_makingAluminumIngotN(lostcreations instance) {
		super(instance);
	}
}
