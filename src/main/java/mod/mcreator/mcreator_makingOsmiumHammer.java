/*
 * A mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_makingOsmiumHammer extends lostcreations.ModElement {
	public mcreator_makingOsmiumHammer(lostcreations instance) {
		super(instance);
	}
}
