/*
 * A mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_makingDeadPortalBrick extends lostcreations.ModElement {
	public mcreator_makingDeadPortalBrick(lostcreations instance) {
		super(instance);
	}
}
