/*
 * A mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_makingManaSword extends lostcreations.ModElement {
	public mcreator_makingManaSword(lostcreations instance) {
		super(instance);
	}
}
