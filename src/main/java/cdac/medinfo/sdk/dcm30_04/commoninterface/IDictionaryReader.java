/*
 * The contract for reading the data dictionary: populate fills it, and lookups by group and
 * element give a tag's name, VR, VM bounds and retired flag. ImplicitDE receives one from the grid
 * setters.
 */
package cdac.medinfo.sdk.dcm30_04.commoninterface;

import java.io.Serializable;

public interface IDictionaryReader extends Serializable
{

	public boolean isDictionaryPopulated();

	public void populate();

	public String getName(int GRP_NO, int ELE_NO);

	public String getVR(int GRP_NO, int ELE_NO);

	public int getMinVM(int GRP_NO, int ELE_NO);

	public int getMaxVM(int GRP_NO, int ELE_NO);

	public boolean isRetired(int GRP_NO, int ELE_NO);

	public short[] getTag(String name);
}
