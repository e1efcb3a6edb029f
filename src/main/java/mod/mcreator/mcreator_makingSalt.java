/*
 * A mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_makingSalt extends lostcreations.ModElement {
	public mcreator_makingSalt(lostcreations instance) {
		super(instance);
	}
}
