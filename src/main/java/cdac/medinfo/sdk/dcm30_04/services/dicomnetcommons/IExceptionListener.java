/*
 * Callback contract that receives a DICOM exception together with its error code.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

import cdac.medinfo.sdk.dcm30_04.exceptions.DicomException;

public interface IExceptionListener
{
	public void onException(DicomException in_Exception, EnumErrorCode in_ErrorCode);
}
