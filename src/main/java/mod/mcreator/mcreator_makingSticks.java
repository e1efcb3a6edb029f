/*
 * A mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_makingSticks extends lostcreations.ModElement {
	public mcreator_makingSticks(lostcreations instance) {
		super(instance);
	}
}
