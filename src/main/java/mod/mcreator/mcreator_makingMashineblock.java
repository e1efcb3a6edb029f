/*
 * A mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_makingMashineblock extends lostcreations.ModElement {
	public mcreator_makingMashineblock(lostcreations instance) {
		super(instance);
	}
}
