/*
 * The contract for the store behind a data dictionary. makeEntry records a tag's name, VR, VM
 * range and retired flag, and the getters and presence checks look these up by the two tag
 * numbers. getTag maps a name back to a tag as a short array.
 */
package cdac.medinfo.sdk.dcm30_04.commoninterface;

import java.io.Serializable;

public interface IDictionaryDataProvider extends Serializable
{

	public void makeEntry(int iGrpNo, int iElemNo, String strName,
			String strVR, int iVMMax, int iVMMin, boolean blIsRetired);

	public String getVR(int item, int element);

	public int getMinVM(int item, int element);

	public int getMaxVM(int item, int element);

	public String getName(int item, int element);

	public boolean isRetired(int item, int element);

	public boolean isGroupNumberPresent(int item);

	public boolean isElementNumberPresent(int element);

	public boolean isVRPresent(String vr);

	public boolean isStandardTag(int item, int element);

	public boolean isPopulated();

	public short[] getTag(String name);

}
