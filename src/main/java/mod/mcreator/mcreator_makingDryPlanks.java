/*
 * A mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_makingDryPlanks extends lostcreations.ModElement {
	public mcreator_makingDryPlanks(lostcreations instance) {
		super(instance);
	}
}
