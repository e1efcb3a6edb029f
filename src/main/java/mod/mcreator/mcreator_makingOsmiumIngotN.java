/*
 * A mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_makingOsmiumIngotN extends lostcreations.ModElement {
	public mcreator_makingOsmiumIngotN(lostcreations instance) {
		super(instance);
	}
}
