/*
 * A mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_makingIron extends lostcreations.ModElement {
	public mcreator_makingIron(lostcreations instance) {
		super(instance);
	}
}
