/*
 * A mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_makingOreCompresser extends lostcreations.ModElement {
	public mcreator_makingOreCompresser(lostcreations instance) {
		super(instance);
	}
}
