/*
 * A mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_makingMiningBot extends lostcreations.ModElement {
	public mcreator_makingMiningBot(lostcreations instance) {
		super(instance);
	}
}
