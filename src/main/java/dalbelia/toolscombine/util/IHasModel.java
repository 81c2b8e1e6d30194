/*
 * Lets items register their own rendering models through registerModels.
 */
package dalbelia.toolscombine.util;

public interface IHasModel {
	public void registerModels();
}
