/*
 * Enumerates two DICOMDIR modes, directory (0) and file (1), each exposing its integer code
 * through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomdir;

enum EnumDICOMDIRMode
{

	DICOMDIR_DIRECTORYMODE(0),
	DICOMDIR_FILEMODE(1);

	public int iValue;

	private EnumDICOMDIRMode(int iValue)
	{
		this.iValue = iValue;
	}

	public int getValue()
	{
		return this.iValue;
	}
}
