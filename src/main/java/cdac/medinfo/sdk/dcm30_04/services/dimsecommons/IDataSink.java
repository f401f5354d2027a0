/*
 * Stores a query model or DICOM message under a data-set transfer syntax, returning a short
 * status.
 */
package cdac.medinfo.sdk.dcm30_04.services.dimsecommons;

import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.SinkException;

public interface IDataSink
{
	short store(IQueryModel objQueryModel, String dataSetTs) throws SinkException;
	short store(DicomMessage objDicomMessage, String dataSetTs) throws SinkException;
}
