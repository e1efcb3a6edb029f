/*
 * A mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_makingDeadWoodSticks extends lostcreations.ModElement {
	public mcreator_makingDeadWoodSticks(lostcreations instance) {
		super(instance);
	}
}
