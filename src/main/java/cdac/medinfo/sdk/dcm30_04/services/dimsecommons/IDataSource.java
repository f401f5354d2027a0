/*
 * Serves find and retrieve requests, given either as a DICOM message whose matches fill a data-set
 * collection or as a pair of query models; each returns a short status, and only the message forms
 * throw SourceException.
 */
package cdac.medinfo.sdk.dcm30_04.services.dimsecommons;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.SourceException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

public interface IDataSource
{
	short find(DicomMessage objDicomMessage, ISingleCollection<IDataSet> dataSetCollection) throws SourceException;
	short find(IQueryModel objQueryMessage, IQueryModel objIQueryModel);
	short retrieve(DicomMessage objDicomMessage, ISingleCollection<IDataSet> dataSetCollection) throws SourceException;
	short retrieve(IQueryModel objQueryMessage, IQueryModel objIQueryModel);
}
