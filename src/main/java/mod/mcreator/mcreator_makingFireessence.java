/*
 * A mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_makingFireessence extends lostcreations.ModElement {
	public mcreator_makingFireessence(lostcreations instance) {
		super(instance);
	}
}
