/*
 * A mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_makingPolishedMarble extends lostcreations.ModElement {
	public mcreator_makingPolishedMarble(lostcreations instance) {
		super(instance);
	}
}
