/*
 * A mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_makingRuce extends lostcreations.ModElement {
	public mcreator_makingRuce(lostcreations instance) {
		super(instance);
	}
}
