/*
 * Encodes itself into a data-set collection under a given transfer syntax and decodes itself from
 * one data set, reporting success as a boolean.
 */
package cdac.medinfo.sdk.dcm30_04.services.dimsecommons;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

public interface IQueryModel
{
	boolean encode(ITransferSyntax objITransferSyntax, ISingleCollection<IDataSet> dataSetCollection);
	boolean decode(IDataSet objIDataSet);
	
}
