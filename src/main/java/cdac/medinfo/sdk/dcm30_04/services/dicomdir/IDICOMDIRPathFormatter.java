package cdac.medinfo.sdk.dcm30_04.services.dicomdir;

/**
 * The interface used to format the DICOMDIR path.
 */
public interface IDICOMDIRPathFormatter {
	/**
	 * This method is used to generate the formatted path string.
	 * 
	 * @param strFilePath
	 *            The file path for DICOMDIR
	 * @return The formatted path
	 */
	public String formatPath(String strFilePath);
}
