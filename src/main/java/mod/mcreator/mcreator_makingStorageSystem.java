/*
 * A mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_makingStorageSystem extends lostcreations.ModElement {
	public mcreator_makingStorageSystem(lostcreations instance) {
		super(instance);
	}
}
