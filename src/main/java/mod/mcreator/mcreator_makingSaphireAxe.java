/*
 * A mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_makingSaphireAxe extends lostcreations.ModElement {
	public mcreator_makingSaphireAxe(lostcreations instance) {
		super(instance);
	}
}
