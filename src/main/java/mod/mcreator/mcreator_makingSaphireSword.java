/*
 * A mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_makingSaphireSword extends lostcreations.ModElement {
	public mcreator_makingSaphireSword(lostcreations instance) {
		super(instance);
	}
}
