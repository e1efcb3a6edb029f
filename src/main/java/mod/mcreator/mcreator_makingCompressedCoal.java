/*
 * A mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_makingCompressedCoal extends lostcreations.ModElement {
	public mcreator_makingCompressedCoal(lostcreations instance) {
		super(instance);
	}
}
