/*
 * A mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_makingCHocolateLeggnings extends lostcreations.ModElement {
	public mcreator_makingCHocolateLeggnings(lostcreations instance) {
		super(instance);
	}
}
