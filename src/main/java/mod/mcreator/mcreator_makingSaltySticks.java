/*
 * A mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_makingSaltySticks extends lostcreations.ModElement {
	public mcreator_makingSaltySticks(lostcreations instance) {
		super(instance);
	}
}
