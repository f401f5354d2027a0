package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

/**
 * Has a single abstract method, so a lambda or method reference can serve as the handler.
 */
public interface IPrinterHadler 
{
	/**
	 * Call Back method which is fired By Printer after recieving a response
	 * from Printer it has a collection of DataSet of a single image. So if
	 * there are multiple images printed, there shall be multiple Collection
	 * of DataSets returned by by the API
	 * @param in_ReceivedDataSets
	 */
	public void receiveDataSetForPrint(ISingleCollection<IDataSet> in_ReceivedDataSets);
}
